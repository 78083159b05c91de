/*
 * Turns switch toggles into settings callbacks, with the tag picking the SettingsScreenKt handler
 * and f the app callback.
 */
package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

/** The app's merged switch lambdas (Function1 of Boolean): 2 include location, 3 biometric lock. */
public final class m50 implements Function1 {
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
                // checked arrives boxed; a non-Boolean value fails the cast. Tags other than 2 and
                // 3 throw.
                return SettingsScreenKt.onIncludeLocationSwitchChanged((Function1) f, (Boolean) checked);
            case 3:
                return SettingsScreenKt.onBiometricSwitchChanged((Function1) f, (Boolean) checked);
            default:
                throw new IllegalStateException("m50 tag " + tag);
        }
    }
}
