/*
 * A parameterless callback that captures one value and is dispatched by tag. Tag 6 runs the
 * settings screen's credential test on the captured view model.
 */
package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;

/** The app's merged Function0 lambdas capturing a view-model: 6 the Gmail test. */
public final class yi2 implements Function0 {
    private final Object f;
    private final byte tag;

    public yi2(Object f, byte tag) {
        this.f = f;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 6:
                // The captured value is cast only here, so a wrong type fails on invoke, not at
                // construction.
                return SettingsScreenKt.testGmailCredentials((SettingsViewModel) f);
            default:
                throw new IllegalStateException("yi2 tag " + tag);
        }
    }
}
