/*
 * Acts as ColumnScope content holding two values. For tag 7, invoke forwards them with the scope,
 * composer and changed flags to SettingsScreenKt.batterySection.
 */
package unnamed;

import android.content.Context;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function3;

/** The app's merged ColumnScope contents capturing two values: 7 the battery card. */
public final class w50 implements Function3 {
    private final Object f1;
    private final Object f2;
    private final byte tag;

    public w50(Object f1, Object f2, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (tag) {
            case 7:
                // f1 must be a Context and f2 a bq1. changed is cast to Integer, so a boxed value
                // of another Number type throws here.
                return SettingsScreenKt.batterySection((Context) f1, (bq1) f2, (my) scope, (n30) composer, (Integer) changed);
            default:
                throw new IllegalStateException("w50 tag " + tag);
        }
    }
}
