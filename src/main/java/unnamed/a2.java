package unnamed;

import android.content.Context;

import es.raldevik.sosme.data.preferences.AppThemeSetting;
import es.raldevik.sosme.data.preferences.SosActionOption;
import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;

/**
 * The app's merged Function0 lambdas with two captures: the tag picks the entry point
 * (19 theme radio, 20 SOS-action radio, 21 account chooser in SettingsScreenKt).
 */
public final class a2 implements xu0 {
    private final Object f1;
    private final Object f2;
    private final byte tag;

    public a2(Object f1, Object f2, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 19:
                return SettingsScreenKt.selectThemeSetting((zu0) f1, (AppThemeSetting) f2);
            case 20:
                return SettingsScreenKt.selectSosAction((zu0) f1, (SosActionOption) f2);
            case 21:
                return SettingsScreenKt.launchAccountChooser((oi1) f1, (Context) f2);
            default:
                throw new IllegalStateException("a2 tag " + tag);
        }
    }
}
