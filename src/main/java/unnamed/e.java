package unnamed;

import es.raldevik.sosme.ui.components.HelpDialogKt;
import kotlin.jvm.functions.Function0;

/** App-merged restart blocks capturing a value and the changed flags (Function2): the tag picks the body. */
public final class e implements bv0 {
    private final Object f1;
    private final int changed;
    private final byte tag;

    public e(Object f1, int changed, byte tag) {
        this.f1 = f1;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int c = ((Number) flags).intValue();
        switch (tag) {
            case 1:
                return HelpDialogKt.invokeHelpDialogUpdate((Function0) f1, changed, (n30) composer, c);
            default:
                throw new IllegalStateException("e tag " + tag);
        }
    }
}
