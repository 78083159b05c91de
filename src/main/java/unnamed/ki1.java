package unnamed;

import androidx.biometric.BiometricPrompt;

import es.raldevik.sosme.MainActivity;

/** MainActivity's prompt callback: success opens the session; an error or a failed attempt ends the prompt's run. */
public final class ki1 extends BiometricPrompt.AuthenticationCallback {
    public final MainActivity activity;

    public ki1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        activity.setHasAuthenticatedThisSession(true);
        activity.isAuthenticating = false;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        activity.isAuthenticating = false;
    }

    @Override
    public void onAuthenticationFailed() {
        activity.isAuthenticating = false;
    }
}
