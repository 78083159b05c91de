package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder incl. a material-icons getter: m Fingerprint. */
public final class o51 {
    public static o01 m() {
        return new o01(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
    }
}
