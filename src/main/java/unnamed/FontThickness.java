package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under a descriptive name (see et0). */
public final class FontThickness extends et0 {
    public static final FontThickness bold = new FontThickness(FontWeight.Companion.getBold());

    FontThickness(FontWeight real) {
        super(real);
    }
}
