package unnamed;

/** androidx.compose.ui.graphics.SolidColor: the colour a path is filled with. */
public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
