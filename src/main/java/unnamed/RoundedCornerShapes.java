package unnamed;

/** RoundedCornerShapeKt.CircleShape under a descriptive name (see gh2). */
public final class RoundedCornerShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
