/*
 * Holds what the update-available dialog was first composed with, so that it can be composed
 * again. invoke passes the stored values and the stored changed flags, plus the composer and the
 * force value it is given.
 */
package unnamed;

import es.raldevik.sosme.data.model.UpdateInfo;
import es.raldevik.sosme.ui.components.UpdateDialogsKt;
import kotlin.jvm.functions.Function0;

/** App lambda class (restart block): 3 runs the update-available dialog again. */
public final class UpdateRestartLambda implements bv0 {
    public final UpdateInfo updateInfo;
    public final String currentVersionName;
    public final Function0 onUpdate;
    public final Function0 onLater;
    public final int changed;
    public final byte tag;

    public UpdateRestartLambda(UpdateInfo updateInfo, String currentVersionName, Function0 onUpdate, Function0 onLater, int changed,
            byte tag) {
        this.updateInfo = updateInfo;
        this.currentVersionName = currentVersionName;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * Arguments go in the order onUpdate then onLater, the reverse of UpdateAvailableLambda's
     * fields. The cast expects the wrapped composer that UiComposer.endRestartGroup passes to its
     * restart blocks.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        return UpdateDialogsKt.updateAvailableRecomposed$UpdateDialogsKt(updateInfo, currentVersionName, onUpdate, onLater, changed,
                (UiComposer) composer, ((Number) force).intValue());
    }
}
