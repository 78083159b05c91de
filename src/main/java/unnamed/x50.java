package unnamed;

import es.raldevik.sosme.data.preferences.UserSettings;
import es.raldevik.sosme.ui.components.HelpDialogKt;
import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged ColumnScope contents capturing three values. The constructor without a tag is
 * the frequency card of the settings screen; tag 1 is a help section item.
 */
public final class x50 implements Function3 {
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final byte tag;

    public x50(Object f1, Object f2, Object f3) {
        this(f1, f2, f3, (byte) -1);
    }

    public x50(Object f1, Object f2, Object f3, byte tag) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (tag) {
            case -1:
                return SettingsScreenKt.frequencySection((UserSettings) f1, (Function1) f2, (Function1) f3, (my) scope, (n30) composer, (Integer) changed);
            case 1:
                return HelpDialogKt.invokeSectionItemContent((String) f1, (o01) f2, (String) f3, (my) scope, (n30) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("x50 tag " + tag);
        }
    }
}
