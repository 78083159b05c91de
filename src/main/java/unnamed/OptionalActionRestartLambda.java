/*
 * Restart block keeping the captured onCancel callback and the changed and defaults flags, so a
 * recomposition re-runs the dialog with the same arguments.
 */
package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;
import kotlin.jvm.functions.Function0;

/** App lambda class (restart block): 1 runs the download-progress dialog again. */
public final class OptionalActionRestartLambda implements bv0 {
    public final Function0 onCancel;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public OptionalActionRestartLambda(Function0 onCancel, int changed, int defaults, byte tag) {
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast straight to UiComposer, and force is unboxed through Number, so any
        // boxed numeric type is accepted.
        return UpdateDialogsKt.downloadProgressRecomposed$UpdateDialogsKt(onCancel, changed, defaults, (UiComposer) composer,
                ((Number) force).intValue());
    }
}
