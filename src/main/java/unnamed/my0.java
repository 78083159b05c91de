/*
 * Supplies composable content capturing a callback, with the tag picking what is shown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Composable content capturing a callback, by tag: 1 the restricted-access card. */
public final class my0 implements Function3 {
    private final Function0 callback;
    private final byte tag;

    public my0(Function0 callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (tag) {
            case 1:
                // The scope must be a my; the composer goes through sv0.wrap before use. Any tag
                // but 1 throws.
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.restrictedAccessContent(callback, (my) scope, sv0.wrap(composer), (Integer) changed);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
