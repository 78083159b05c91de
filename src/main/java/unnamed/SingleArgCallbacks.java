package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's merged Function1 lambdas without captures, by tag: 29 the timer screen's permission result. */
public final class SingleArgCallbacks implements Function1 {
    private final byte tag;

    public SingleArgCallbacks(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 29:
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.onPermissionResult(((Boolean) arg).booleanValue());
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
