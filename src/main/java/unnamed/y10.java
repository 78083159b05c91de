/*
 * A composable two-argument lambda dispatched by tag. Tag 2 draws the onboarding dialog's close
 * button.
 */
package unnamed;

import es.raldevik.sosme.ui.components.ComposableSingletons$OnboardingDialogKt;

/** App-merged composable lambdas without a receiver (Function2): the tag picks the body. */
public final class y10 implements bv0 {
    private final byte tag;

    public y10(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change flags are cast before the switch, so a non-Number argument throws even for an
        // unknown tag.
        int c = ((Number) changed).intValue();
        switch (tag) {
            case 2:
                return ComposableSingletons$OnboardingDialogKt.closeIconButton((n30) composer, c);
            default:
                throw new IllegalStateException("y10 tag " + tag);
        }
    }
}
