/*
 * Carries the update-available dialog's arguments into one of two composable calls, chosen by tag:
 * 0 runs the content and any other value runs the surface. Both calls get the four stored values
 * in the same order, followed by the composer and the changed flags that invoke receives.
 */
package unnamed;

import es.raldevik.sosme.data.model.UpdateInfo;
import es.raldevik.sosme.ui.components.UpdateDialogsKt;
import kotlin.jvm.functions.Function0;

/** App lambda class (update-available dialog content): 0 the column, 1 its surface. */
public final class UpdateAvailableLambda implements bv0 {
    public final UpdateInfo updateInfo;
    public final String currentVersionName;
    public final Function0 onLater;
    public final Function0 onUpdate;
    public final byte tag;

    public UpdateAvailableLambda(UpdateInfo updateInfo, String currentVersionName, Function0 onLater, Function0 onUpdate, byte tag) {
        this.updateInfo = updateInfo;
        this.currentVersionName = currentVersionName;
        this.onLater = onLater;
        this.onUpdate = onUpdate;
        this.tag = tag;
    }

    /**
     * composer must be a UiComposer and changed a Number; anything else fails the casts with
     * ClassCastException before the dialog code runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                return UpdateDialogsKt.updateAvailableContent$UpdateDialogsKt(updateInfo, currentVersionName, onLater, onUpdate, (UiComposer) composer,
                        ((Number) changed).intValue());
            default:
                return UpdateDialogsKt.updateAvailableSurface$UpdateDialogsKt(updateInfo, currentVersionName, onLater, onUpdate, (UiComposer) composer,
                        ((Number) changed).intValue());
        }
    }
}
