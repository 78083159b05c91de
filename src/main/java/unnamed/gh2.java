package unnamed;

/** RoundedCornerShapeKt: a(dp) is RoundedCornerShape(size). */
public final class gh2 {
    public static fh2 a(float size) {
        return RoundedShapes.rounded(size);
    }
}
