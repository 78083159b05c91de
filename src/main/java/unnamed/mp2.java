/*
 * Supplies the settings screen's button row contents as one Function3 type, with the tag picking
 * the SettingsScreenKt content and f the captured state.
 */
package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function3;

/** The app's merged RowScope contents (Function3): 0 battery button, 1 help button. */
public final class mp2 implements Function3 {
    private final Object f;
    private final byte tag;

    public mp2(Object f, byte tag) {
        this.f = f;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        switch (tag) {
            case 0:
                // The row is cast to mh2, the composer to n30 and changed to Integer, so callers
                // must pass those types. Other tags throw.
                return SettingsScreenKt.batteryButtonContent((bq1) f, (mh2) row, (n30) composer, (Integer) changed);
            case 1:
                return SettingsScreenKt.helpButtonContent((bq1) f, (mh2) row, (n30) composer, (Integer) changed);
            default:
                throw new IllegalStateException("mp2 tag " + tag);
        }
    }
}
