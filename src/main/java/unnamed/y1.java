/*
 * Dispatches an activity result by byte tag, passing the three captured values and the result to
 * the settings screen's handler.
 */
package unnamed;

import android.content.Context;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

/** The app's merged activity-result callbacks (Function1 of an s3 result): 16 the account chooser. */
public final class y1 implements Function1 {
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final byte tag;

    public y1(Object f1, Object f2, Object f3, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        // Only tag 16 has a body. Any other tag throws IllegalStateException when a result
        // arrives, not when the object is built.
        switch (tag) {
            case 16:
                return SettingsScreenKt.onAccountChosen((Function1) f1, (Context) f2, (bq1) f3, (s3) result);
            default:
                throw new IllegalStateException("y1 tag " + tag);
        }
    }
}
