/*
 * Acts as composable content holding one State. For tag 6, invoke hands the state, the scope cast
 * to my and the wrapped composer to LiveLocationScreenKt.pointsContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable content capturing one State, by tag: 6 the cached-points card. */
public final class wf implements Function3 {
    private final av2 state;
    private final byte tag;

    public wf(av2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (tag) {
            case 6:
                // The composer goes through sv0.wrap here rather than a cast to n30.
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.pointsContent(state, (my) scope, sv0.wrap(composer), (Integer) changed);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
