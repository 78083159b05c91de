package unnamed;

/** androidx.compose.material3.ChipKt. */
public final class zv {
    public static void SuggestionChip(kotlin.jvm.functions.Function0 onClick, bv0 label, androidx.compose.ui.Modifier modifier, boolean enabled, bv0 icon, xp2 shape, dv colors, fv elevation, pp border,
            bp1 interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.SuggestionChip(onClick, b00.content(label), UiModifier.real(modifier), enabled, b00.content(icon), (androidx.compose.ui.graphics.Shape) Real.of(shape),
                colors == null ? null : colors.real, elevation == null ? null : elevation.real, border == null ? null : border.real, interactionSource,
                UiComposer.real(composer), changed, defaults);
    }
}
