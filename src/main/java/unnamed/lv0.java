package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

/**
 * R8-merged holder: the Updater functions of the inlined Layout (C set, y the composite key hash
 * set, B reconcile; see NodeUpdater) and material-icons getters (q Help, u Emergency).
 */
public final class lv0 {
    public static void C(Composer composer, Object value, ld block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void y(Composer composer, Object keyHash, ld block) {
        NodeUpdater.setKeyHash(composer, keyHash, block);
    }

    public static void B(Composer composer, n3 block) {
        NodeUpdater.init(composer, block);
    }

    public static o01 q() {
        return new o01(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static o01 u() {
        return new o01(androidx.compose.material.icons.filled.EmergencyKt.getEmergency(Icons.Filled.INSTANCE));
    }
}
