/*
 * A single-argument callback dispatched by tag to one of ten settings-screen handlers, each taking
 * one value of a fixed type.
 */
package unnamed;

import es.raldevik.sosme.data.preferences.AppThemeSetting;
import es.raldevik.sosme.data.preferences.SosActionOption;
import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

/** The app's merged no-capture Function1 lambdas: 8 to 17 are the settings screen's default (no-op) callbacks. */
public final class yk2 implements Function1 {
    private final byte tag;

    public yk2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object a) {
        // The cast depends on the tag. Tags 8, 11 and 17 accept any Number and pass its intValue,
        // so a Long or Double is narrowed. Tags 9, 10 and 13 take a String, 14 and 16 a Boolean,
        // 12 a SosActionOption and 15 an AppThemeSetting. A value of the wrong type throws
        // ClassCastException, and a tag outside 8 to 17 throws IllegalStateException.
        switch (tag) {
            case 8:
                return SettingsScreenKt.ignoreIntValue(((Number) a).intValue());
            case 9:
                return SettingsScreenKt.ignoreStringValue((String) a);
            case 10:
                return SettingsScreenKt.ignoreStringSecond((String) a);
            case 11:
                return SettingsScreenKt.ignoreIntParameter(((Number) a).intValue());
            case 12:
                return SettingsScreenKt.ignoreSosOption((SosActionOption) a);
            case 13:
                return SettingsScreenKt.ignoreStringParameter((String) a);
            case 14:
                return SettingsScreenKt.ignoreBooleanValue((Boolean) a);
            case 15:
                return SettingsScreenKt.ignoreThemeSetting((AppThemeSetting) a);
            case 16:
                return SettingsScreenKt.ignoreBooleanParameter((Boolean) a);
            case 17:
                return SettingsScreenKt.ignoreTimerValue(((Number) a).intValue());
            default:
                throw new IllegalStateException("yk2 tag " + tag);
        }
    }
}
