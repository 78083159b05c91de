package unnamed;

import androidx.biometric.BiometricManager;

/** androidx.biometric.BiometricManager (built from its injector): o is canAuthenticate(authenticators). */
public final class sj {
    public final BiometricManager real;

    public sj(uo injector) {
        this.real = BiometricManager.from(injector.context);
    }

    public final int o(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}
