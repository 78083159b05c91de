package unnamed;

import androidx.biometric.BiometricPrompt;

/**
 * androidx.biometric.BiometricPrompt.PromptInfo.Builder as R8 left its fields: a device credential
 * allowed, b the allowed authenticators (0: unset), c the title, d the subtitle; a() builds.
 */
public final class wo {
    public boolean a;
    public char b;
    public CharSequence c;
    public CharSequence d;

    public final BiometricPrompt.PromptInfo a() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder().setTitle(c).setSubtitle(d);
        if (b != 0) {
            builder.setAllowedAuthenticators(b);
        }
        builder.setDeviceCredentialAllowed(a);
        return builder.build();
    }
}
