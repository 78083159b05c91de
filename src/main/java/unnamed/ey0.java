/*
 * Runs one of two help-dialog content bodies, chosen by the tag, and hands both captured values,
 * the composer and the unboxed changed flags to it.
 */
package unnamed;

import es.raldevik.sosme.ui.components.HelpDialogKt;
import kotlin.jvm.functions.Function0;

/** App-merged composable lambdas capturing two values (Function2): the tag picks the body. */
public final class ey0 implements bv0 {
    private final Object f1;
    private final Object f2;
    private final byte tag;

    public ey0(Object f1, Object f2, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int c = ((Number) changed).intValue();
        switch (tag) {
            case 0:
                return HelpDialogKt.invokeDialogColumnContent((zk2) f1, (Function0) f2, (n30) composer, c);
            case 1:
                return HelpDialogKt.invokeDialogSurfaceContent((zk2) f1, (Function0) f2, (n30) composer, c);
            default:
                // Any tag other than 0 or 1 throws, so constructors must use only those two tags.
                throw new IllegalStateException("ey0 tag " + tag);
        }
    }
}
