/*
 * A restart lambda that runs the what's-new dialog again with the version name, release notes and
 * dismiss callback captured when it was built. The captured changed flags go alongside the second
 * argument, which is unboxed as an int, and the tag is not consulted.
 */
package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** App lambda class (restart block): 10 runs the what's-new dialog again. */
public final class TextListRestartLambda implements bv0 {
    public final String versionName;
    public final List releaseNotes;
    public final Function0 onDismiss;
    /**
     * This holds the changed flags from the call that built this lambda.
     */
    public final int changed;
    public final byte tag;

    public TextListRestartLambda(String versionName, List releaseNotes, Function0 onDismiss, int changed, byte tag) {
        this.versionName = versionName;
        this.releaseNotes = releaseNotes;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return UpdateDialogsKt.whatsNewDialogRecomposed$UpdateDialogsKt(versionName, releaseNotes, onDismiss, changed, (UiComposer) composer,
                ((Number) force).intValue());
    }
}
