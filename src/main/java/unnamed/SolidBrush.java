package unnamed;

/** androidx.compose.ui.graphics.SolidColor under another name (see SolidColorBrush). */
public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
