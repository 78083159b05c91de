package unnamed;

/** The app's merged Function0 lambdas without captures, by tag: 26 the live-location screen's default settings callback. */
public final class x1 implements xu0 {
    private final byte tag;

    public x1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 26:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.doNothing();
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
