package unnamed;

/** androidx.compose.ui.text.style.TextAlign (a value class), boxed: its int value (3 Center). */
public class tz2 {
    public final int value;

    public tz2(int value) {
        this.value = value;
    }

    public static int value(tz2 align) {
        return align == null ? 0 : align.value;
    }
}
