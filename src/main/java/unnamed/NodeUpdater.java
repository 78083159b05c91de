package unnamed;

/** Updater under a descriptive name (see lv0). */
public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, ld setter) {
        lv0.C(composer, value, setter);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object hash, ld setter) {
        lv0.y(composer, hash, setter);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, int hash, ld setter) {
        lv0.y(composer, hash, setter);
    }

    public static void applyDeferred(androidx.compose.runtime.Composer composer, n3 action) {
        lv0.B(composer, action);
    }

    public static void apply(androidx.compose.runtime.Composer composer, n3 action) {
        lv0.B(composer, action);
    }
}
