/*
 * Composable content with one callback: invoke casts the composer, unboxes the changed flags and
 * dispatches on tag. Only 2 selects the progress content; every other value, 3 included, draws the
 * surface. Both calls receive onCancel.
 */
package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;
import kotlin.jvm.functions.Function0;

/** App lambda class (composable content with one callback): 2 download-progress column, 3 its surface. */
public final class ActionLambda implements bv0 {
    public final Function0 onCancel;
    public final byte tag;

    public ActionLambda(Function0 onCancel, byte tag) {
        this.onCancel = onCancel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 2:
                return UpdateDialogsKt.downloadProgressContent$UpdateDialogsKt(onCancel, (UiComposer) composer, ((Number) changed).intValue());
            default:
                return UpdateDialogsKt.downloadProgressSurface$UpdateDialogsKt(onCancel, (UiComposer) composer, ((Number) changed).intValue());
        }
    }
}
