package unnamed;

import android.content.Context;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;

/** The app's merged Function0 lambdas capturing a Context: 13 battery settings, 14 saved toast. */
public final class c implements xu0 {
    private final Object f;
    private final byte tag;

    public c(Object f, byte tag) {
        this.f = f;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 13:
                return SettingsScreenKt.openBatteryOptimizationSettings((Context) f);
            case 14:
                return SettingsScreenKt.showSavedToast((Context) f);
            default:
                throw new IllegalStateException("c tag " + tag);
        }
    }
}
