package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ScrollKt: a is verticalScroll(state) with the defaults; rememberScrollState. */
public final class sk2 {
    public static bn1 a(Modifier modifier, ScrollState state) {
        return bn1.of(ScrollKt.verticalScroll(UiModifier.real(modifier), state, true, null, false));
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, UiComposer.real(composer), changed, defaults);
    }
}
