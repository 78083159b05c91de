package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: a (field) CircleShape, a(size) RoundedCornerShape(size.dp) (see CornerShapes). */
public final class gh2 {
    public static final fh2 a = new fh2(CornerShapes.circle.real);

    public static fh2 a(float size) {
        return new fh2(CornerShapes.rounded(size).real);
    }
}
