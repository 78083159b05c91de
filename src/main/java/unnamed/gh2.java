package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: a (field) CircleShape, a(size) RoundedCornerShape(size.dp). */
public final class gh2 {
    public static final fh2 a = new fh2.Ref(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static fh2 a(float size) {
        return new fh2.Ref(ComposeAdapters.roundedCornerShape(size));
    }
}
