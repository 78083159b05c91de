/*
 * Acts as ColumnScope content holding four values. For tag 2, invoke forwards them in constructor
 * order, together with the scope, composer and changed flags, to
 * SettingsScreenKt.emergencyMessageSection; any other tag throws.
 */
package unnamed;

import es.raldevik.sosme.data.preferences.UserSettings;
import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's merged ColumnScope contents capturing four values: 2 the emergency message card. */
public final class w60 implements Function3 {
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final byte tag;

    public w60(Object f1, Object f2, Object f3, Object f4, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (tag) {
            case 2:
                // Argument order matters. f1 is cast to bq1, f2 and f4 to Function1, and f3 to
                // UserSettings, so swapped constructor arguments fail here with
                // ClassCastException.
                return SettingsScreenKt.emergencyMessageSection((bq1) f1, (Function1) f2, (UserSettings) f3, (Function1) f4, (my) scope, (n30) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("w60 tag " + tag);
        }
    }
}
