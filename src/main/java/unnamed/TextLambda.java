/*
 * A composable lambda that renders the what's-new version title from the captured text. It ignores
 * its tag and unboxes the changed flags from any Number.
 */
package unnamed;

import es.raldevik.sosme.ui.components.UpdateDialogsKt;

/** App lambda class: 2 the what's-new version chip's text. */
public final class TextLambda implements bv0 {
    public final String text;
    public final byte tag;

    public TextLambda(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UpdateDialogsKt.whatsNewVersionTitle$UpdateDialogsKt(text, (UiComposer) composer, ((Number) changed).intValue());
    }
}
