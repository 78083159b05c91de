/*
 * Renders one of five small pieces of the navigation graph's menu, chosen by the byte tag. Tags 25
 * to 29 give a more-options icon, a functions label, a lightbulb icon, a help label and an
 * unlabeled icon. The composer is cast to ComposerHandle, and the flags are unboxed once before
 * the switch.
 */
package unnamed;

import es.raldevik.sosme.ui.navigation.ComposableSingletons$NavGraphKt;

/** A merged composable Function2 lambda class; tags 25-29 are the nav graph's menu pieces. */
public final class LambdaGroup implements bv0 {
    public final byte tag;

    public LambdaGroup(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (tag) {
            case 25:
                return ComposableSingletons$NavGraphKt.invokeMoreOptionsIcon((ComposerHandle) composer, flags);
            case 26:
                return ComposableSingletons$NavGraphKt.invokeFunctionsText((ComposerHandle) composer, flags);
            case 27:
                return ComposableSingletons$NavGraphKt.invokeLightbulbIcon((ComposerHandle) composer, flags);
            case 28:
                return ComposableSingletons$NavGraphKt.invokeHelpText((ComposerHandle) composer, flags);
            case 29:
                return ComposableSingletons$NavGraphKt.invokeUnlabeledIcon((ComposerHandle) composer, flags);
            // Tags outside 25 to 29 throw when invoked, with the tag in the message.
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
