package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;

/** The Gmail test result box content (Function2 of composer, changed); the class has one body. */
public final class rp2 implements bv0 {
    private final String f1;
    private final boolean f2;

    public rp2(String f1, boolean f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreenKt.gmailTestResultContent(f2, f1, (n30) composer, (Integer) changed);
    }
}
