/*
 * Shows a material3 Switch by forwarding to SwitchKt.Switch, converting modifier, thumb content
 * and composer.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** SwitchKt.Switch. */
public final class ly2 {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        // thumbContent goes through b00.content so the library receives a composable slot; colors
        // and interactionSource are passed as given, and the changed and defaults masks are passed
        // unchanged.
        SwitchKt.Switch(checked, onCheckedChange, UiModifier.real(modifier), b00.content(thumbContent), enabled, colors, interactionSource,
                UiComposer.real(composer), changed, defaults);
    }
}
