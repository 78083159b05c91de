package unnamed;

/** The app's merged Function0 lambdas capturing two values, by tag: 14 open the cached points in Maps. */
public final class a2 implements xu0 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public a2(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 14:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.openLocationInMaps((android.content.Context) first, (av2) second);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
