package unnamed;

/** PathBuilder under a descriptive name (see lc1); nodes is the same list as g. */
public final class VectorPathBuilder extends lc1 {
    public final java.util.ArrayList nodes = g;

    public VectorPathBuilder(byte tag) {
        super(tag);
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        real.close();
    }
}
