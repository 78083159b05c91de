/*
 * Restart block that calls a help-dialog section item again with its captured icon, two strings
 * and the changed flags from the first call.
 */
package unnamed;

import es.raldevik.sosme.ui.components.HelpDialogKt;

/** App-merged restart blocks capturing three values and the changed flags (Function2): the tag picks the body. */
public final class gb implements bv0 {
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final int changed;
    private final byte tag;

    public gb(Object f1, Object f2, Object f3, int changed, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int c = ((Number) flags).intValue();
        switch (tag) {
            case 6:
                // The captured changed value and the flags passed to invoke both reach the target:
                // changed comes from construction and c from this invocation.
                return HelpDialogKt.invokeSectionItemUpdate((o01) f1, (String) f2, (String) f3, changed, (n30) composer, c);
            default:
                throw new IllegalStateException("gb tag " + tag);
        }
    }
}
