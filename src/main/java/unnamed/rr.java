package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ButtonKt: Button and TextButton. */
public final class rr {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, ir colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, UiModifier.real(modifier), enabled, fh2.real(shape), colors == null ? null : colors.real, elevation, border,
                contentPadding, interactionSource, b00.content(content), UiComposer.real(composer), changed, defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, ir colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, UiModifier.real(modifier), enabled, fh2.real(shape), colors == null ? null : colors.real, elevation,
                border, contentPadding, interactionSource, b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
