/*
 * Gives the inherited builder steps chainable names: each method passes its arguments unchanged to
 * one inherited method and returns this, so a path reads as a fluent chain.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/** PathBuilder under a descriptive name (see lc1); nodes is g. */
public class PathCommands extends lc1 {
    /**
     * Initialised after the superclass constructor has run, so it refers to the same list object
     * that constructor left in g, not a copy.
     */
    public final ArrayList<PathNode> nodes = g;

    public PathCommands(byte classId) {
        super(classId);
    }

    public final PathCommands moveTo(float x, float y) {
        w(x, y);
        return this;
    }

    public final PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        A(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathCommands verticalLineToRelative(float dy) {
        G(dy);
        return this;
    }

    public final PathCommands horizontalLineToRelative(float dx) {
        t(dx);
        return this;
    }

    public final PathCommands close() {
        n();
        return this;
    }
}
