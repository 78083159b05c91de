package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 lambdas without captures, by tag: 0 a point's coordinates for the Maps waypoints. */
public final class yf1 implements Function1 {
    private final byte tag;

    public yf1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object point) {
        switch (tag) {
            case 0:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.formatCoordinates((es.raldevik.sosme.data.model.LocationPoint) point);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
