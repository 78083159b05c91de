package unnamed;

import android.content.Context;

/** androidx.biometric.BiometricManager.DefaultInjector (package-private): the context it answers for. */
public final class uo {
    public final Context context;

    public uo(Context context) {
        this.context = context;
    }
}
