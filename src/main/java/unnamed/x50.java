package unnamed;

import es.raldevik.sosme.ui.components.HelpDialogKt;

/** App-merged composable lambdas with a ColumnScope receiver capturing three values (Function3): the tag picks the body. */
public final class x50 implements cv0 {
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final byte tag;

    public x50(Object f1, Object f2, Object f3, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int c = ((Number) changed).intValue();
        switch (tag) {
            case 1:
                return HelpDialogKt.invokeSectionItemContent((String) f1, (o01) f2, (String) f3, (my) scope, (n30) composer, c);
            default:
                throw new IllegalStateException("x50 tag " + tag);
        }
    }
}
