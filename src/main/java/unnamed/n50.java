package unnamed;

import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;

/** The app's merged Function2 (composer, changed) lambdas capturing an int: 3 preview restart, 4 timer chip label. */
public final class n50 implements bv0 {
    private final int f;
    private final byte tag;

    public n50(int f, byte tag) {
        this.f = f;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 3:
                return SettingsScreenKt.restartSettingsScreenPreview(f, (n30) composer, (Integer) changed);
            case 4:
                return SettingsScreenKt.timerChipLabel(f, (n30) composer, (Integer) changed);
            default:
                throw new IllegalStateException("n50 tag " + tag);
        }
    }
}
