package unnamed;

/** androidx.compose.ui.graphics.SolidColor: the fill colour (packed) of a vector path. */
public class au2 {
    public final long color;

    public au2(long color) {
        this.color = color;
    }
}
