package unnamed;

/** SizeKt: field c is fillMaxSize()'s element; c(m, f) fillMaxWidth, d height, h size, l width. */
public final class er2 {
    public static final vn0 c = SizeModifiers.FILL_MAX_SIZE;

    public static bn1 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static bn1 d(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static bn1 h(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static bn1 l(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
