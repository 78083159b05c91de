package unnamed;

/** androidx.compose.ui.text.style.TextAlign boxed for the nullable Text parameter (3 is Center). */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
