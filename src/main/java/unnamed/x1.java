package unnamed;

import es.raldevik.sosme.ui.screens.home.ComposableSingletons$HomeScreenKt;

/** The app's merged Function0 lambda class: the tag picks the entry point it calls. */
public final class x1 implements xu0 {
    private final byte tag;

    public x1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 10:
                return ComposableSingletons$HomeScreenKt.invokeEmptyInnerContentBody();
            case 11:
                return ComposableSingletons$HomeScreenKt.invokeEmptyOuterContentBody();
            default:
                throw new IllegalStateException("x1 tag " + tag);
        }
    }
}
