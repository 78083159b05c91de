/*
 * A two-argument composable lambda whose tag, fixed at construction, selects one of twelve
 * settings-screen singleton bodies. Each body gets the composer cast to UiComposer and the changed
 * flags unboxed from Integer. The bodies take no scope, unlike ThreeArgLambdaGroup's tags 11 and
 * 12, which share numbers with tags here but belong to a different class.
 */
package unnamed;

import es.raldevik.sosme.ui.screens.settings.ComposableSingletons$SettingsScreenKt;

/** The app's merged singleton contents (Function2 of composer, changed): tags 5 to 16 of the settings screen. */
public final class TwoArgLambdaGroup implements ComposableFunction2 {
    private final byte tag;

    public TwoArgLambdaGroup(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // A non-Integer changed argument throws ClassCastException here, before any tag is
        // checked.
        int flags = (Integer) changed;
        switch (tag) {
            case 5:
                return ComposableSingletons$SettingsScreenKt.gmailAccountLabel(c, flags);
            case 6:
                return ComposableSingletons$SettingsScreenKt.gpsIntervalSecondsLabel(c, flags);
            case 7:
                return ComposableSingletons$SettingsScreenKt.defaultFifteenSecondsLabel(c, flags);
            case 8:
                return ComposableSingletons$SettingsScreenKt.gpxEmailIntervalLabel(c, flags);
            case 9:
                return ComposableSingletons$SettingsScreenKt.defaultFiveMinutesLabel(c, flags);
            case 10:
                return ComposableSingletons$SettingsScreenKt.emergencySmsTextLabel(c, flags);
            case 11:
                return ComposableSingletons$SettingsScreenKt.settingsScreenPreview(c, flags);
            case 12:
                return ComposableSingletons$SettingsScreenKt.gmailPlaceholder(c, flags);
            case 13:
                return ComposableSingletons$SettingsScreenKt.accountPickerIcon(c, flags);
            case 14:
                return ComposableSingletons$SettingsScreenKt.appPasswordLabel(c, flags);
            case 15:
                return ComposableSingletons$SettingsScreenKt.appKeyLabel(c, flags);
            case 16:
                return ComposableSingletons$SettingsScreenKt.passwordVerifiedRow(c, flags);
            default:
                // Tags outside 5 to 16 throw, naming the class and the tag.
                throw new IllegalStateException("TwoArgLambdaGroup tag " + tag);
        }
    }
}
