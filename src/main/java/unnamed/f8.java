package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 lambdas capturing a colour, by tag: 5 draws the stat card's ring (DrawScope.() -> Unit). */
public final class f8 implements Function1 {
    private final long color;
    private final byte tag;

    public f8(long color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        switch (tag) {
            case 5:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.drawDonutRing(color, new ii0((androidx.compose.ui.graphics.drawscope.DrawScope) scope));
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
