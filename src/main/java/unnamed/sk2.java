/*
 * Creates a remembered scroll state and applies vertical scrolling to a modifier, wrapping the
 * library results.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;

/** androidx.compose.foundation.ScrollKt: a is verticalScroll(state) with the other arguments defaulted. */
public final class sk2 {
    public static zk2 rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new zk2(ScrollKt.rememberScrollState(initial, UiComposer.real(composer), changed, defaults));
    }

    public static bn1 a(androidx.compose.ui.Modifier modifier, zk2 state) {
        // Scrolling is enabled, the fling behaviour is null so the library default applies, and
        // scrolling is not reversed.
        return bn1.of(ScrollKt.verticalScroll(UiModifier.real(modifier), state.real, true, null, false));
    }
}
