package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;

/** App lambda class (restart block): 1 runs the download-progress dialog again. */
public final class OptionalActionRestartLambda implements bv0 {
    public final NoArgFunction onCancel;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public OptionalActionRestartLambda(NoArgFunction onCancel, int changed, int defaults, byte tag) {
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return UpdateDialogsKt.downloadProgressRecomposed$UpdateDialogsKt(onCancel, changed, defaults, (UiComposer) composer,
                ((Number) force).intValue());
    }
}
