package unnamed;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.Updater under its minified name: C set, y the key-hash set, B reconcile
 * (see NodeUpdater); R8 merged material-icons getters into it: q Help, u Emergency.
 */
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

    public static o01 q() {
        return new o01(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static o01 u() {
        return new o01(androidx.compose.material.icons.filled.EmergencyKt.getEmergency(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
