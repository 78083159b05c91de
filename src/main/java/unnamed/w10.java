package unnamed;

import es.raldevik.sosme.ui.components.ComposableSingletons$OnboardingDialogKt;
import es.raldevik.sosme.ui.components.ComposableSingletons$UpdateDialogsKt;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged app lambda class (composable content with a RowScope receiver) dispatching on its tag to
 * the ComposableSingletons entry points. Tags 13-18 are the update dialogs' button labels; the other
 * files add theirs (1-2 onboarding, 3-10 scheduled SOS, 11-12 settings).
 */
public final class w10 implements Function3 {
    public final byte tag;

    public w10(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int i = ((Number) changed).intValue();
        switch (this.tag) {
            case 1:
                return ComposableSingletons$OnboardingDialogKt.previousButton((mh2) scope, (n30) composer, i);
            case 2:
                return ComposableSingletons$OnboardingDialogKt.skipButton((mh2) scope, (n30) composer, i);
            case 13:
                return ComposableSingletons$UpdateDialogsKt.laterButton((mh2) scope, (n30) composer, i);
            case 14:
                return ComposableSingletons$UpdateDialogsKt.updateButton((mh2) scope, (n30) composer, i);
            case 15:
                return ComposableSingletons$UpdateDialogsKt.dismissButton((mh2) scope, (n30) composer, i);
            case 16:
                return ComposableSingletons$UpdateDialogsKt.cancelButton((mh2) scope, (n30) composer, i);
            case 17:
                return ComposableSingletons$UpdateDialogsKt.openSettingsButton((mh2) scope, (n30) composer, i);
            case 18:
                return ComposableSingletons$UpdateDialogsKt.successButton((mh2) scope, (n30) composer, i);
            default:
                throw new IllegalStateException("w10 tag " + this.tag);
        }
    }
}
