package unnamed;

import android.content.Context;
import android.os.PowerManager;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged DisposableEffect bodies (Function1 of DisposableEffectScope): 1 the battery
 * optimisation observer. The library's scope is handed on as an xf0.
 */
public final class ky0 implements Function1 {
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final byte tag;

    public ky0(Object f1, Object f2, Object f3, Object f4, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        switch (tag) {
            case 1:
                return SettingsScreenKt.observeBatteryOptimization((yd1) f1, (PowerManager) f2, (Context) f3, (bq1) f4, xf0.of(scope));
            default:
                throw new IllegalStateException("ky0 tag " + tag);
        }
    }
}
