/*
 * Renders the version chip's text for a captured UpdateInfo. invoke ignores tag and always calls
 * versionNameText.
 */
package unnamed;

import es.raldevik.sosme.data.model.UpdateInfo;
import es.raldevik.sosme.ui.components.UpdateDialogsKt;

/** App lambda class: 21 the version chip's text. */
public final class InfoLambda implements bv0 {
    public final UpdateInfo updateInfo;
    public final byte tag;

    public InfoLambda(UpdateInfo updateInfo, byte tag) {
        this.updateInfo = updateInfo;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer, so it must already be that wrapper or the call
        // throws a ClassCastException.
        return UpdateDialogsKt.versionNameText$UpdateDialogsKt(updateInfo, (UiComposer) composer, ((Number) changed).intValue());
    }
}
