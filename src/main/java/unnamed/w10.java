package unnamed;

import es.raldevik.sosme.ui.components.ComposableSingletons$OnboardingDialogKt;

/** App-merged composable lambdas with a RowScope receiver (Function3): the tag picks the body. */
public final class w10 implements cv0 {
    private final byte tag;

    public w10(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int c = ((Number) changed).intValue();
        switch (tag) {
            case 1:
                return ComposableSingletons$OnboardingDialogKt.previousButton((mh2) scope, (n30) composer, c);
            case 2:
                return ComposableSingletons$OnboardingDialogKt.skipButton((mh2) scope, (n30) composer, c);
            default:
                throw new IllegalStateException("w10 tag " + tag);
        }
    }
}
