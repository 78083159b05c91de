/*
 * Collects vector path commands as library PathNode objects in g, in call order. Each method
 * appends exactly one node and returns this, so calls chain. The finished list is what a
 * path-drawing consumer reads, so the order of calls is the drawing order.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder, R8-merged (the constructor takes class id 7):
 * each command adds its real PathNode to g.
 */
public class lc1 {
    /**
     * Starts with room for 32 nodes and grows past that on its own.
     */
    public final ArrayList<PathNode> g = new ArrayList<>(32);

    /**
     * The byte argument is accepted but not stored or used.
     */
    public lc1(byte classId) {
    }

    /** moveTo */
    public final lc1 w(float x, float y) {
        // Sets the current point without drawing; later relative commands measure from here.
        g.add(new PathNode.MoveTo(x, y));
        return this;
    }

    /** lineTo */
    public final lc1 u(float x, float y) {
        g.add(new PathNode.LineTo(x, y));
        return this;
    }

    /** lineToRelative */
    public final lc1 v(float dx, float dy) {
        // Relative moves are offsets from the current point: after w(2, 3), v(4, 0) ends at (6,
        // 3).
        g.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    /** horizontalLineTo */
    public final lc1 s(float x) {
        g.add(new PathNode.HorizontalTo(x));
        return this;
    }

    /** horizontalLineToRelative */
    public final lc1 t(float dx) {
        // Only x changes, by dx, and y is kept: from (6, 3), t(-2) reaches (4, 3).
        g.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    /** verticalLineTo */
    public final lc1 F(float y) {
        g.add(new PathNode.VerticalTo(y));
        return this;
    }

    /** verticalLineToRelative */
    public final lc1 G(float dy) {
        // Only y changes, by dy, and x is kept.
        g.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    /** curveTo */
    public final lc1 o(float x1, float y1, float x2, float y2, float x3, float y3) {
        g.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public final lc1 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // All three points are offsets from the point where the curve starts, not from each other.
        g.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** reflectiveCurveTo */
    public final lc1 z(float x1, float y1, float x2, float y2) {
        // The first control point is not given; it is the reflection of the previous curve's
        // second control point about the current point.
        g.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative */
    public final lc1 A(float dx1, float dy1, float dx2, float dy2) {
        g.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /** close */
    public final lc1 n() {
        // Close carries no data, so the one shared instance is added; it returns the pen to the
        // start of the current subpath.
        g.add(PathNode.Close.INSTANCE);
        return this;
    }
}
