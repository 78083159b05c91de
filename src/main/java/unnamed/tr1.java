/*
 * Routes one settings edit to the stored view-model. invoke casts f to SettingsViewModel, and the
 * tag then picks which SettingsScreenKt update function gets the single argument, cast to the type
 * that update takes.
 */
package unnamed;

import es.raldevik.sosme.data.preferences.AppThemeSetting;
import es.raldevik.sosme.data.preferences.SosActionOption;
import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel;
import kotlin.jvm.functions.Function1;

/** The app's merged Function1 lambdas capturing the settings view-model: tags 1 to 10 forward one edit each. */
public final class tr1 implements Function1 {
    private final Object f;
    private final byte tag;

    public tr1(Object f, byte tag) {
        this.f = f;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object a) {
        // The cast runs before the switch, so if the stored object is of another type, invoke
        // fails with ClassCastException even when the tag is unknown.
        SettingsViewModel vm = (SettingsViewModel) f;
        switch (tag) {
            case 1:
                return SettingsScreenKt.updateGmailAppPassword(vm, (String) a);
            case 2:
                // Numeric edits accept any Number and pass its intValue, so a Long 90 and a Double
                // 90.7 both arrive as 90.
                return SettingsScreenKt.updateTimerDuration(vm, ((Number) a).intValue());
            case 3:
                return SettingsScreenKt.updateSosAction(vm, (SosActionOption) a);
            case 4:
                return SettingsScreenKt.updateEmergencyMessage(vm, (String) a);
            case 5:
                return SettingsScreenKt.updateIncludeLocation(vm, (Boolean) a);
            case 6:
                return SettingsScreenKt.updateThemeSetting(vm, (AppThemeSetting) a);
            case 7:
                return SettingsScreenKt.updateBiometricLockEnabled(vm, (Boolean) a);
            case 8:
                return SettingsScreenKt.updateLocationIntervalSeconds(vm, ((Number) a).intValue());
            case 9:
                return SettingsScreenKt.updateEmailIntervalMinutes(vm, ((Number) a).intValue());
            case 10:
                return SettingsScreenKt.updateGmailAccount(vm, (String) a);
            default:
                // Tags outside 1 to 10 throw instead of returning, and the message names the bad
                // tag.
                throw new IllegalStateException("tr1 tag " + tag);
        }
    }
}
