package unnamed;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder under its minified name (R8 merged it; tag 7 is
 * PathBuilder), the letter names over VectorPathBuilder; g is the node list every command appends to.
 */
public class lc1 extends VectorPathBuilder {
    public final java.util.ArrayList g = (java.util.ArrayList) nodes;

    public lc1(byte tag) {
        super(tag);
    }

    public final void w(float x, float y) {
        moveTo(x, y);
    }

    public final void u(float x, float y) {
        lineTo(x, y);
    }

    public final void v(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void F(float y) {
        real.verticalLineTo(y);
    }

    public final void n() {
        close();
    }
}
