package unnamed;

/** FontWeight under a descriptive name (see et0). */
public final class FontWeights extends et0 {
    public static final FontWeights BOLD = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
