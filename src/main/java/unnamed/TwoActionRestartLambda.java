/*
 * A restart lambda that runs the install-permission dialog again with the confirm and dismiss
 * callbacks and changed flags captured at construction. The tag is not consulted, and the second
 * argument is unboxed from any Number.
 */
package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;
import kotlin.jvm.functions.Function0;

/** App lambda class (restart block): 21 runs the install-permission dialog again. */
public final class TwoActionRestartLambda implements bv0 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final byte tag;

    public TwoActionRestartLambda(Function0 onConfirm, Function0 onDismiss, int changed, byte tag) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Confirm is passed before dismiss here, the reverse of TwoActionLambda's argument order.
        return UpdateDialogsKt.installPermissionRecomposed$UpdateDialogsKt(onConfirm, onDismiss, changed, (UiComposer) composer,
                ((Number) force).intValue());
    }
}
