package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Updater under its minified name: C set, y the key-hash set, B reconcile (see NodeUpdater). */
public final class lv0 {
    public static void C(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void y(Composer composer, Object keyHash, kotlin.jvm.functions.Function2 block) {
        NodeUpdater.set(composer, keyHash, block);
    }

    public static void B(Composer composer, kotlin.jvm.functions.Function1 block) {
        NodeUpdater.init(composer, block);
    }
}
