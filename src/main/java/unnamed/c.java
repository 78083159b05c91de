package unnamed;

/**
 * The app's merged Function0 lambdas capturing one Context, by tag: 5 stop and 6 start live location;
 * 7 to 12 are the timer's actions (see ContextActions).
 */
public class c implements xu0 {
    final android.content.Context context;
    final byte tag;

    public c(android.content.Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.stopLiveLocationService(context);
            case 6:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.startLiveLocationService(context);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
