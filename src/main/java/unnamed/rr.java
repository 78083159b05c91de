/*
 * Forwards Material Button and TextButton calls to the library, converting the app-side arguments
 * first.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ButtonKt: Button and TextButton; colours come wrapped (ir) or as the library's. */
public final class rr {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Shape goes through fh2.real and colours go through Real.of before the cast. Elevation,
        // border, padding and interaction source are only cast, so they must already be the
        // library's types or null, or the call throws ClassCastException.
        ButtonKt.Button(onClick, UiModifier.real(modifier), enabled, fh2.real(shape), (ButtonColors) Real.of(colors), (ButtonElevation) elevation,
                (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, b00.content(content),
                UiComposer.real(composer), changed, defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Uses the same conversions as Button: content is adapted by b00.content, and changed and
        // defaults pass through untouched for ButtonKt.
        ButtonKt.TextButton(onClick, UiModifier.real(modifier), enabled, fh2.real(shape), (ButtonColors) Real.of(colors),
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource,
                b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
