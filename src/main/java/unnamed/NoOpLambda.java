package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;
import kotlin.jvm.functions.Function0;

/** App lambda class: 24 the download dialog's dismiss request, which does nothing. */
public final class NoOpLambda implements Function0 {
    public final byte tag;

    public NoOpLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return UpdateDialogsKt.noOpAction$UpdateDialogsKt();
    }
}
