/*
 * Runs one of six fixed parameterless bodies, chosen by the byte tag set at construction. The tag
 * is the only state and never changes.
 */
package unnamed;

import es.raldevik.sosme.ui.components.ComposableSingletons$AboutDialogKt;

import es.raldevik.sosme.ui.screens.home.ComposableSingletons$HomeScreenKt;
import kotlin.jvm.functions.Function0;

/** App-merged no-argument lambdas (Function0): the tag picks the body. */
public final class x1 implements Function0 {
    private final byte tag;

    public x1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Only tags 7 to 11 and 26 have a body, so an unknown tag is not caught when the object is
        // built: it throws IllegalStateException naming the tag on the first invoke.
        switch (tag) {
            case 26:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.doNothing();
            case 7:
                return ComposableSingletons$AboutDialogKt.immediateSosChipClick();
            case 8:
                return ComposableSingletons$AboutDialogKt.scheduledSosChipClick();
            case 9:
                return ComposableSingletons$AboutDialogKt.geolocationChipClick();
            case 10:
                return ComposableSingletons$HomeScreenKt.invokeEmptyInnerContentBody();
            case 11:
                return ComposableSingletons$HomeScreenKt.invokeEmptyOuterContentBody();
            default:
                throw new IllegalStateException("x1 tag " + tag);
        }
    }
}
