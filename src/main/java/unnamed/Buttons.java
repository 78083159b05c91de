/*
 * Typed Java entry points for Button and OutlinedButton that take fh2 shapes and ir colours.
 * Button hands everything to rr.Button as it stands. OutlinedButton converts each wrapper itself
 * and calls the library directly.
 */
package unnamed;

/** ButtonKt under a descriptive name: Button (see rr) and OutlinedButton. */
public final class Buttons {
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, fh2 shape, ir colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All thirteen arguments, flags included, go to rr.Button in the same order without
        // conversion.
        rr.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, fh2 shape, ir colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The results of fh2.real and ir.real fill the library's shape and colors slots,
        // UiModifier.real fills modifier and b00.content fills content. Elevation, border, padding
        // and the interaction source already have library types and pass straight through.
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, UiModifier.real(modifier), enabled, fh2.real(shape), ir.real(colors), elevation,
                border, contentPadding, interactionSource, b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
