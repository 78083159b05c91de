package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Updater under a descriptive name (see lv0). */
public final class NodeUpdater {
    public static void set(Composer composer, Object value, ld setter) {
        lv0.C(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, int keyHash, ld setter) {
        lv0.y(composer, keyHash, setter);
    }

    public static void initialize(Composer composer, n3 block) {
        lv0.B(composer, block);
    }
}
