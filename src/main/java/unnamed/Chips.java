/*
 * A Java entry point for Material 3 FilterChip that forwards to ChipKt. It converts the modifier,
 * shape, composer and the three slot lambdas.
 */
package unnamed;

/** ChipKt: FilterChip. */
public final class Chips {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, fh2 shape,
            androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // label, leadingIcon and trailingIcon each pass through b00.content. changed, changed1 and
        // defaults go on unchanged, so two changed masks cover the chip's parameters in the
        // library's order.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, b00.content(label), UiModifier.real(modifier), enabled,
                b00.content(leadingIcon), b00.content(trailingIcon), fh2.real(shape), colors, elevation, border, interactionSource,
                UiComposer.real(composer), changed, changed1, defaults);
    }
}
