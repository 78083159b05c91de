/*
 * Builds the app's corner shapes: circle is made once at class load, while each rounded(size) call
 * creates a new wrapper around ComposeAdapters.roundedCornerShape.
 */
package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) and CircleShape. */
public final class CornerShapes {
    public static final CornerShape circle = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static CornerShape rounded(float size) {
        return new CornerShape(ComposeAdapters.roundedCornerShape(size));
    }
}
