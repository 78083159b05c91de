package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's merged Function0 lambdas capturing a callback and an int: 2 the timer chip click. */
public final class dk2 implements Function0 {
    private final Object f1;
    private final int f2;
    private final byte tag;

    public dk2(Object f1, int f2, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2:
                return SettingsScreenKt.selectTimerMinutes((Function1) f1, f2);
            default:
                throw new IllegalStateException("dk2 tag " + tag);
        }
    }
}
