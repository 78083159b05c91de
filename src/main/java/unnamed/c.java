package unnamed;

import android.content.Context;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged Function0 lambdas capturing a Context, by tag: 5 stop and 6 start live location;
 * 7 to 12 are the timer's actions (see ContextActions); 13 battery settings, 14 saved toast.
 */
public class c implements Function0 {
    final Object f;
    final Context context;
    final byte tag;

    public c(Object f, byte tag) {
        this.f = f;
        this.context = null;
        this.tag = tag;
    }

    public c(Context context, byte tag) {
        this.f = context;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.stopLiveLocationService(context);
            case 6:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.startLiveLocationService(context);
            case 13:
                return SettingsScreenKt.openBatteryOptimizationSettings((Context) f);
            case 14:
                return SettingsScreenKt.showSavedToast((Context) f);
            default:
                throw new IllegalStateException("c tag " + tag);
        }
    }
}
