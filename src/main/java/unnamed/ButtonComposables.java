/*
 * Java entry points for Material 3 Button and OutlinedButton that take loosely typed arguments and
 * forward them to the library's ButtonKt functions. Each argument is converted or cast to the
 * library type. The composer goes through UiComposer.real, and the changed and defaults flags pass
 * through unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.material3.ButtonKt: Button and OutlinedButton. */
public final class ButtonComposables {
    /**
     * Shape, elevation, border, contentPadding and interactionSource arrive as Object. A value of
     * the wrong runtime type fails with ClassCastException before the library call is made.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        // The changed and defaults bit masks go on as given, so they must be laid out for the
        // library Button's own parameter order.
        androidx.compose.material3.ButtonKt.Button(onClick, UiModifier.real(modifier), enabled, (Shape) Real.of(shape), colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource,
                b00.content(content), UiComposer.real(composer), changed, defaults);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        // The same conversions as Button, sent to the outlined variant.
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, UiModifier.real(modifier), enabled, (Shape) Real.of(shape), colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource,
                b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
