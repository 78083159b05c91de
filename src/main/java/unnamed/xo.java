package unnamed;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentManager;

/**
 * androidx.biometric.BiometricPrompt as R8 left it: g the client fragment manager, b authenticate.
 * The real prompt (a) is built with the activity, executor and callback, which also sets them on
 * the prompt's view model.
 */
public final class xo {
    public BiometricPrompt a;
    public FragmentManager g;

    public final void b(BiometricPrompt.PromptInfo info) {
        a.authenticate(info);
    }
}
