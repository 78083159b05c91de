package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 lambdas capturing one State, by tag: 2 the cached points' LazyColumn content (LazyListScope.() -> Unit). */
public final class vc0 implements Function1 {
    private final av2 state;
    private final byte tag;

    public vc0(av2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        switch (tag) {
            case 2:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.addLocationPoints(state, ub1.of(scope));
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
