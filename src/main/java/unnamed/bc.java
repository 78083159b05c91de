/*
 * Runs one of two settings-screen toggles on a captured mutable state, chosen by the byte tag.
 */
package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function0;

/** The app's merged Function0 lambdas with one captured state: 13 password visibility, 14 help toggle. */
public final class bc implements Function0 {
    private final Object f;
    private final byte tag;

    public bc(Object f, byte tag) {
        this.f = f;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The captured value is cast to bq1 for both tags. Tags other than 13 and 14 throw
        // IllegalStateException naming the tag.
        switch (tag) {
            case 13:
                return SettingsScreenKt.togglePasswordVisible((bq1) f);
            case 14:
                return SettingsScreenKt.toggleHelpVisible((bq1) f);
            default:
                throw new IllegalStateException("bc tag " + tag);
        }
    }
}
