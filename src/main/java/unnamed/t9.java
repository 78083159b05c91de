/*
 * Acts as a two-argument composable lambda. Its stored value f and its tag pick the settings call:
 * invoke casts f to bq1 and the composer to n30, then forwards them to the password toggle or icon
 * function in SettingsScreenKt.
 */
package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;

/** The app's merged Function2 (composer, changed) contents capturing a state: 2 password trailing icon, 3 its icon. */
public final class t9 implements bv0 {
    private final Object f;
    private final byte tag;

    public t9(Object f, byte tag) {
        this.f = f;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 2:
                return SettingsScreenKt.passwordVisibilityToggle((bq1) f, (n30) composer, (Integer) changed);
            case 3:
                return SettingsScreenKt.passwordVisibilityIcon((bq1) f, (n30) composer, (Integer) changed);
            default:
                // Any tag other than 2 or 3 throws here, so a new tag needs its own case.
                throw new IllegalStateException("t9 tag " + tag);
        }
    }
}
