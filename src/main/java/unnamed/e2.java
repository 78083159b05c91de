package unnamed;

/** The app's merged static scoped content, by tag: 26 to 29 the live-location screen's button contents. */
public final class e2 implements cv0 {
    private final byte tag;

    public e2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (tag) {
            case 26:
                return es.raldevik.sosme.ui.screens.livelocation.ComposableSingletons$LiveLocationScreenKt.invokeOpenSettingsButtonContent((mh2) scope, sv0.wrap(composer), (Integer) changed);
            case 27:
                return es.raldevik.sosme.ui.screens.livelocation.ComposableSingletons$LiveLocationScreenKt.invokeViewMapButtonContent((mh2) scope, sv0.wrap(composer), (Integer) changed);
            case 28:
                return es.raldevik.sosme.ui.screens.livelocation.ComposableSingletons$LiveLocationScreenKt.invokeStopLiveLocationButtonContent((mh2) scope, sv0.wrap(composer), (Integer) changed);
            case 29:
                return es.raldevik.sosme.ui.screens.livelocation.ComposableSingletons$LiveLocationScreenKt.invokeStartLiveLocationButtonContent((mh2) scope, sv0.wrap(composer), (Integer) changed);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
