package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt: c fillMaxWidth, d height, f heightIn (with its $default mask), h size, l width. */
public final class er2 {
    public static bn1 c(Modifier modifier, float fraction) {
        return bn1.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(UiModifier.real(modifier), fraction));
    }

    public static bn1 d(Modifier modifier, float height) {
        return bn1.of(ComposeAdapters.height(UiModifier.real(modifier), height));
    }

    public static bn1 f(Modifier modifier, float min, float max, int mask) {
        return bn1.of(ComposeAdapters.heightIn(UiModifier.real(modifier), min, max, mask));
    }

    public static bn1 h(Modifier modifier, float size) {
        return bn1.of(ComposeAdapters.size(UiModifier.real(modifier), size));
    }

    public static bn1 l(Modifier modifier, float width) {
        return bn1.of(ComposeAdapters.width(UiModifier.real(modifier), width));
    }
}
