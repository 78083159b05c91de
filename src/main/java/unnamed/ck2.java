/*
 * Restarts the settings screen by calling its composable again with the captured view model and
 * int, plus the composer and changed value this block is invoked with.
 */
package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel;

/** The app's merged restart blocks (Function2 of composer, changed): 1 the view-model settings screen. */
public final class ck2 implements bv0 {
    private final Object f1;
    private final int f2;
    private final byte tag;

    public ck2(Object f1, int f2, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only tag 1 is handled; any other tag throws IllegalStateException. f2 is passed through
        // unchanged on every restart.
        switch (tag) {
            case 1:
                return SettingsScreenKt.restartSettingsScreenWithViewModel((SettingsViewModel) f1, f2, (n30) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ck2 tag " + tag);
        }
    }
}
