/*
 * Builds vector path nodes by forwarding each drawing command to one library PathBuilder and
 * returning this, so calls can be chained. Every command appends to the list that nodes exposes;
 * for example, moveTo(0f, 0f).lineTo(10f, 0f).close() leaves three nodes there. Absolute commands
 * take target coordinates, while the Relative ones take offsets from the current point.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it with other classes; the byte picks
 * PathBuilder, always 7). nodes is the builder's live node list.
 */
public class VectorPathBuilder {
    public final PathBuilder real = new PathBuilder();
    /**
     * Initialisers run in declaration order, so real already exists when this line reads its list;
     * placing this field above real would throw NullPointerException.
     */
    public final java.util.List nodes = real.getNodes();

    public VectorPathBuilder(byte classId) {
    }

    public final VectorPathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public final VectorPathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public final VectorPathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final VectorPathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public final VectorPathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public final VectorPathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public final VectorPathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public final VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final VectorPathBuilder close() {
        real.close();
        return this;
    }

    /**
     * Maps to PathBuilder.reflectiveCurveTo. Its first control point is the previous curve's
     * second control point mirrored, (x1, y1) is the second control point and (x2, y2) is the end
     * point.
     */
    public final VectorPathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /**
     * The relative form of smoothCurveTo; it makes the same call as reflectiveCurveToRelative
     * above.
     */
    public final VectorPathBuilder relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
