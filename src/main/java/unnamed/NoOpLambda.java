package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;

/** App lambda class: 24 the download dialog's dismiss request, which does nothing. */
public final class NoOpLambda implements NoArgFunction {
    public final byte tag;

    public NoOpLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return UpdateDialogsKt.noOpAction$UpdateDialogsKt();
    }
}
