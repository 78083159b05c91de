package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/** androidx.compose.ui.graphics.vector.PathBuilder (tag 7 of its merged class): nodes is the builder's own list. */
public class VectorPathBuilder {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList nodes = (ArrayList) real.getNodes();

    public VectorPathBuilder(byte tag) {
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        real.close();
    }
}
