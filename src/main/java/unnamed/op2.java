/*
 * Holds the settings and a callback. When invoked, it renders the section its tag selects by
 * passing them, together with the scope, composer and change flags, to SettingsScreenKt.
 */
package unnamed;

import es.raldevik.sosme.data.preferences.UserSettings;
import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's merged scoped contents (Function3) capturing settings and a callback: 0-3 settings cards, 4 timer chips. */
public final class op2 implements Function3 {
    private final Object f1;
    private final Object f2;
    private final byte tag;

    public op2(Object f1, Object f2, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Tags 0 to 3 cast the scope to my and tag 4 casts it to qq0. The changed flags arrive
        // boxed and are unboxed through the cast to Integer.
        switch (tag) {
            case 0:
                return SettingsScreenKt.timerSection((UserSettings) f1, (Function1) f2, (my) scope, (n30) composer, (Integer) changed);
            case 1:
                return SettingsScreenKt.sosActionSection((UserSettings) f1, (Function1) f2, (my) scope, (n30) composer, (Integer) changed);
            case 2:
                return SettingsScreenKt.themeSection((UserSettings) f1, (Function1) f2, (my) scope, (n30) composer, (Integer) changed);
            case 3:
                return SettingsScreenKt.biometricSection((UserSettings) f1, (Function1) f2, (my) scope, (n30) composer, (Integer) changed);
            case 4:
                return SettingsScreenKt.timerChips((UserSettings) f1, (Function1) f2, (qq0) scope, (n30) composer, (Integer) changed);
            // A tag outside 0 to 4 throws IllegalStateException.
            default:
                throw new IllegalStateException("op2 tag " + tag);
        }
    }
}
