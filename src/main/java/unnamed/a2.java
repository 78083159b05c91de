package unnamed;

/** The app's merged Function0 lambdas capturing two values, by tag: 14 open the cached points in Maps, 15 unlock, 16 open the install-permission settings. */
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
            case 15:
                return es.raldevik.sosme.MainActivity.onUnlockRequested((es.raldevik.sosme.MainActivity) first, (av2) second);
            case 16:
                return es.raldevik.sosme.MainActivity.onOpenPermissionSettings((es.raldevik.sosme.MainActivity) first, (android.content.Context) second);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
