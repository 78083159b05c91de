package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.PaddingKt (dp as floats). */
public final class PaddingModifiers {
    public static UiModifier padding(Modifier modifier, float all) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), all));
    }

    public static UiModifier paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), horizontal, vertical, 0));
    }

    /** padding(start, top, end, bottom)$default: mask bits 1 start, 2 top, 4 end, 8 bottom are left at 0. */
    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical) with its $default mask. */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with its $default mask. */
    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
