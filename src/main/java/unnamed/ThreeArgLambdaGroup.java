/*
 * A three-argument lambda whose tag selects a settings-screen singleton body, casting the scope to
 * the column or row scope that body expects and unboxing the changed flags.
 */
package unnamed;

import es.raldevik.sosme.ui.screens.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function3;

/** The app's merged singleton scoped contents (Function3): 11 the Gmail guide card, 12 the save button label. */
public final class ThreeArgLambdaGroup implements Function3 {
    private final byte tag;

    public ThreeArgLambdaGroup(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Auto-unboxing throws NullPointerException if changed is null and ClassCastException if
        // it is not an Integer.
        int flags = (Integer) changed;
        switch (tag) {
            case 11:
                return ComposableSingletons$SettingsScreenKt.googleKeyGuide((ColumnContentScope) scope, c, flags);
            case 12:
                return ComposableSingletons$SettingsScreenKt.saveSettingsButtonLabel((RowContentScope) scope, c, flags);
            default:
                // Unknown tags throw with the class name and the tag.
                throw new IllegalStateException("ThreeArgLambdaGroup tag " + tag);
        }
    }
}
