/*
 * Offers bold and semi-bold as shared constants, each built once at class load from the Compose
 * FontWeight companion and passed to the et0 constructor.
 */
package unnamed;

/** FontWeight under a descriptive name (see et0). */
public final class FontWeightType extends et0 {
    public static final FontWeightType BOLD = new FontWeightType(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeightType SEMI_BOLD = new FontWeightType(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    FontWeightType(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
