package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** SizeKt: c (field) fillMaxSize(); c fillMaxWidth(fraction), d height, l width, h size (Dp as float). */
public final class er2 {
    public static final vn0 c = new vn0(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static bn1 c(Modifier modifier, float fraction) {
        return bn1.of(SizeKt.fillMaxWidth(UiModifier.real(modifier), fraction));
    }

    public static bn1 d(Modifier modifier, float height) {
        return bn1.of(ComposeAdapters.height(UiModifier.real(modifier), height));
    }

    public static bn1 l(Modifier modifier, float width) {
        return bn1.of(ComposeAdapters.width(UiModifier.real(modifier), width));
    }

    public static bn1 h(Modifier modifier, float size) {
        return bn1.of(ComposeAdapters.size(UiModifier.real(modifier), size));
    }
}
