package unnamed;

/** androidx.compose.ui.graphics.SolidColor: the packed colour the path is filled with (see VectorIconBuilder.addPath). */
public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
