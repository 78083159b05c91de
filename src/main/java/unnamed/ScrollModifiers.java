/*
 * Forwards vertical scrolling and scroll-state remembering to the foundation library, unwrapping
 * the app's modifier and composer wrappers before each call.
 */
package unnamed;

/** ScrollKt: verticalScroll(state) with the other arguments the defaults, and rememberScrollState. */
public final class ScrollModifiers {
    public static bn1 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // The fixed arguments are enabled true, no fling behaviour and reverseScrolling false, and
        // the result is rewrapped through bn1.of.
        return bn1.of(androidx.compose.foundation.ScrollKt.verticalScroll(UiModifier.real(modifier), state, true, null, false));
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, UiComposer.real(composer), changed, defaults);
    }
}
