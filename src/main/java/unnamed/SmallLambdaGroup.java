/*
 * A composable two-argument lambda class whose tag picks which nav-graph singleton body runs,
 * passing along the composer and the changed flags unboxed from Integer.
 */
package unnamed;

import es.raldevik.sosme.ui.navigation.ComposableSingletons$NavGraphKt;

/** A merged composable Function2 lambda class; tags 0-1 are the nav graph's "Acerca de" item. */
public final class SmallLambdaGroup implements bv0 {
    public final byte tag;

    public SmallLambdaGroup(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (tag) {
            case 0:
                return ComposableSingletons$NavGraphKt.invokeAboutText((ComposerHandle) composer, flags);
            case 1:
                return ComposableSingletons$NavGraphKt.invokePlainIcon((ComposerHandle) composer, flags);
            default:
                // Only tags 0 and 1 are dispatched, and any other tag throws.
                throw new IllegalStateException("tag " + tag);
        }
    }
}
