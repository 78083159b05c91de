/*
 * Carries the what's-new dialog's notes, dismiss callback and version name into one of two
 * composable calls, chosen by tag: 0 runs the content and any other value runs the surface.
 */
package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** App lambda class (what's-new dialog content): 0 the column, 1 its surface. */
public final class WhatsNewLambda implements bv0 {
    public final List releaseNotes;
    public final Function0 onDismiss;
    public final String versionName;
    public final byte tag;

    public WhatsNewLambda(List releaseNotes, Function0 onDismiss, String versionName, byte tag) {
        this.releaseNotes = releaseNotes;
        this.onDismiss = onDismiss;
        this.versionName = versionName;
        this.tag = tag;
    }

    /**
     * composer must be a UiComposer and changed a Number, or the casts throw ClassCastException.
     * Both are passed last, after the three stored values.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                return UpdateDialogsKt.whatsNewContent$UpdateDialogsKt(releaseNotes, onDismiss, versionName, (UiComposer) composer,
                        ((Number) changed).intValue());
            default:
                return UpdateDialogsKt.whatsNewSurface$UpdateDialogsKt(releaseNotes, onDismiss, versionName, (UiComposer) composer,
                        ((Number) changed).intValue());
        }
    }
}
