/*
 * Exposes the library's rectangle shape once, read when the class initialises.
 */
package unnamed;

/** androidx.compose.ui.graphics.RectangleShapeKt. */
public final class ShapeSupport {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
