package unnamed;

/** androidx.compose.ui.text.style.TextAlign under its minified name (see TextAlignment). */
public class tz2 extends TextAlignment {
    public tz2(int value) {
        super(value);
    }
}
