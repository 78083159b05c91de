package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;

/** The app's merged switch lambdas (Function1 of Boolean): 2 include location, 3 biometric lock. */
public final class m50 implements zu0 {
    private final Object f;
    private final byte tag;

    public m50(Object f, byte tag) {
        this.f = f;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        switch (tag) {
            case 2:
                return SettingsScreenKt.onIncludeLocationSwitchChanged((zu0) f, (Boolean) checked);
            case 3:
                return SettingsScreenKt.onBiometricSwitchChanged((zu0) f, (Boolean) checked);
            default:
                throw new IllegalStateException("m50 tag " + tag);
        }
    }
}
