package unnamed;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder (merged by R8; tag 7 is PathBuilder): holds the
 * real builder; g is its node list, which every command appends to.
 */
public class lc1 {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.ArrayList g = (java.util.ArrayList) real.getNodes();

    public lc1(byte tag) {
    }

    public final void w(float x, float y) {
        real.moveTo(x, y);
    }

    public final void u(float x, float y) {
        real.lineTo(x, y);
    }

    public final void v(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void F(float y) {
        real.verticalLineTo(y);
    }

    public final void n() {
        real.close();
    }
}
