package unnamed;

/** androidx.compose.ui.graphics.drawscope.Stroke: its $default constructor as R8 left it (see ScreenAdapters.stroke). */
public final class dw2 {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public dw2(float width, float miter, int cap, int join, int mask) {
        this.real = ScreenAdapters.stroke(width, miter, cap, join, mask);
    }
}
