package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function0;

/** The app's merged no-capture Function0 lambdas: 12 the default (no-op) Gmail test callback. */
public final class lj1 implements Function0 {
    private final byte tag;

    public lj1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 12:
                return SettingsScreenKt.ignoreNoArgs();
            default:
                throw new IllegalStateException("lj1 tag " + tag);
        }
    }
}
