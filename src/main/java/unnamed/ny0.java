/*
 * Adapts a lifecycle callback to the settings screen: the observer keeps three captured values and
 * a tag, and on each state change it dispatches by tag, wrapping the owner and the event before
 * the call.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;

/** The app's lifecycle observers: 1 refreshes the battery optimisation state (SettingsScreenKt.onLifecycleEvent). */
public final class ny0 implements LifecycleWatcher {
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final byte tag;

    public ny0(Object f1, Object f2, Object f3, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.tag = tag;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only tag 1 is handled, and any other tag throws IllegalStateException. Captures of the
        // wrong type fail the casts with ClassCastException.
        switch (tag) {
            case 1:
                SettingsScreenKt.onLifecycleEvent((PowerManager) f1, (Context) f2, (bq1) f3, yd1.Ref.of(source), od1.of(event));
                return;
            default:
                throw new IllegalStateException("ny0 tag " + tag);
        }
    }
}
