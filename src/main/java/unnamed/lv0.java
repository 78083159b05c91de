package unnamed;

/** androidx.compose.runtime.Updater under its minified name (see NodeUpdater): C set, y set(key hash), B reconcile. */
public final class lv0 {
    public static void C(androidx.compose.runtime.Composer composer, Object value, ld setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void y(androidx.compose.runtime.Composer composer, Object keyHash, ld setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void B(androidx.compose.runtime.Composer composer, n3 block) {
        NodeUpdater.init(composer, block);
    }
}
