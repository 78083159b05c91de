/*
 * Forwards a Material RadioButton call to the library.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** RadioButtonKt.RadioButton. */
public final class rc2 {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Only the modifier and composer are unwrapped. Colors and interaction source are already
        // library types, and changed and defaults keep the library's bit layout.
        RadioButtonKt.RadioButton(selected, onClick, UiModifier.real(modifier), enabled, colors, interactionSource, UiComposer.real(composer),
                changed, defaults);
    }
}
