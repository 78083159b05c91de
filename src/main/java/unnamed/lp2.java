/*
 * Gives settings text fields one Function1 type whose tag picks the SettingsScreenKt handler. Each
 * handler receives the app callback, a bq1 state and the new text, but the two captured fields
 * hold them in opposite order for different tags.
 */
package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged text-change lambdas (Function1 of String). Tags 0 and 1 capture (state,
 * callback), tags 2 to 4 (callback, state).
 */
public final class lp2 implements Function1 {
    private final Object f1;
    private final Object f2;
    private final byte tag;

    public lp2(Object f1, Object f2, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        switch (tag) {
            case 0:
                // For tags 0 and 1, f1 is the state and f2 is the callback; swapping them at
                // construction fails these casts.
                return SettingsScreenKt.onLocationIntervalTextChanged((Function1) f2, (bq1) f1, (String) text);
            case 1:
                return SettingsScreenKt.onEmailIntervalTextChanged((Function1) f2, (bq1) f1, (String) text);
            case 2:
                // From tag 2 on, f1 is the callback and f2 the state.
                return SettingsScreenKt.onEmergencyMessageTextChanged((Function1) f1, (bq1) f2, (String) text);
            case 3:
                return SettingsScreenKt.onGmailAccountTextChanged((Function1) f1, (bq1) f2, (String) text);
            case 4:
                return SettingsScreenKt.onGmailAppPasswordTextChanged((Function1) f1, (bq1) f2, (String) text);
            // An unknown tag throws instead of ignoring the text.
            default:
                throw new IllegalStateException("lp2 tag " + tag);
        }
    }
}
