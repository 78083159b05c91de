/*
 * A composable lambda that carries the install-permission dialog's dismiss and confirm callbacks.
 * The tag picks the body to run, and the changed flags are unboxed from any Number.
 */
package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;
import kotlin.jvm.functions.Function0;

/** App lambda class (install-permission dialog content): 0 the surface, 1 the column. */
public final class TwoActionLambda implements bv0 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final byte tag;

    public TwoActionLambda(Function0 onDismiss, Function0 onConfirm, byte tag) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                return UpdateDialogsKt.installPermissionSurface$UpdateDialogsKt(onDismiss, onConfirm, (UiComposer) composer, ((Number) changed).intValue());
            default:
                // Every tag except 0 falls here, including unknown ones, so any non-zero tag
                // renders the inner content rather than throwing.
                return UpdateDialogsKt.installPermissionContent$UpdateDialogsKt(onDismiss, onConfirm, (UiComposer) composer, ((Number) changed).intValue());
        }
    }
}
