package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder: m is the biometric icon (Icons.Filled.Fingerprint). */
public final class o51 {
    public static o01 m() {
        return new o01(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
    }
}
