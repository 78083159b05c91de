/*
 * Forwards Material 3 FilterChip and SuggestionChip calls to ChipKt, converting each wrapped
 * argument into the library's own type on the way. The modifier, composer and slot lambdas go
 * through shared helpers (UiModifier, UiComposer, b00). The change and default bitmasks are passed
 * through unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ChipKt: FilterChip and SuggestionChip. */
public final class zv {
    /**
     * Colors, elevation, border and interaction source arrive as library types already, so only
     * the modifier, composer, shape and three content slots need converting.
     */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape,
            SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, b00.content(label), UiModifier.real(modifier), enabled, b00.content(leadingIcon),
                b00.content(trailingIcon), fh2.real(shape), colors, elevation, border, interactionSource, UiComposer.real(composer), changed,
                changed1, defaults);
    }

    public static void SuggestionChip(kotlin.jvm.functions.Function0 onClick, bv0 label, androidx.compose.ui.Modifier modifier, boolean enabled, bv0 icon, xp2 shape, dv colors, fv elevation, pp border,
            bp1 interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The shape is unwrapped through Real.of and cast to Shape. Each of colors, elevation and
        // border is checked for null first, so a missing one reaches ChipKt as null rather than
        // failing on its real field.
        androidx.compose.material3.ChipKt.SuggestionChip(onClick, b00.content(label), UiModifier.real(modifier), enabled, b00.content(icon), (androidx.compose.ui.graphics.Shape) Real.of(shape),
                colors == null ? null : colors.real, elevation == null ? null : elevation.real, border == null ? null : border.real, interactionSource,
                UiComposer.real(composer), changed, defaults);
    }
}
