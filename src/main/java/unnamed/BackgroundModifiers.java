package unnamed;

/** BackgroundKt.background under a descriptive name (see bu). */
public final class BackgroundModifiers {
    public static bn1 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return bu.f(modifier, color, shape);
    }
}
