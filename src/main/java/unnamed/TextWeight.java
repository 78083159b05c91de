/*
 * Holds bold and semi-bold FontWeight values wrapped as et0 subclasses, created once when the
 * class initialises.
 */
package unnamed;

/** FontWeight under a descriptive name (see et0). */
public final class TextWeight extends et0 {
    public static final TextWeight bold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextWeight semiBold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    /**
     * The constructor is package-private, so only these constants and same-package code create
     * instances.
     */
    TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
