/*
 * Static entry points that forward size modifiers to SizeModifiers and cast each result to bn1,
 * plus a fill-max-size modifier built once from ym1.f.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt: c fillMaxWidth, d height, f heightIn$default, h size, l width. */
public final class er2 {
    public static bn1 c(Modifier modifier, float fraction) {
        return (bn1) SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static bn1 d(Modifier modifier, float height) {
        return (bn1) SizeModifiers.height(modifier, height);
    }

    /**
     * mask is passed on unchanged, so its bits keep their heightIn$default meaning of which bounds
     * fall back to defaults.
     */
    public static bn1 f(Modifier modifier, float min, float max, int mask) {
        return (bn1) SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static bn1 h(Modifier modifier, float size) {
        return (bn1) SizeModifiers.size(modifier, size);
    }

    public static bn1 l(Modifier modifier, float width) {
        return (bn1) SizeModifiers.width(modifier, width);
    }

    /** SizeKt.fillMaxSize() (FillWholeMaxSize). */
    public static final vn0 c = new vn0(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ym1.f.real, 1.0f));
}
