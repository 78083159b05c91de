package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (final in the library): h Normal, i Medium, j SemiBold, k Bold, m Black. */
public class et0 {
    public static final et0 h = new et0(FontWeight.Companion.getNormal());
    public static final et0 i = new et0(FontWeight.Companion.getMedium());
    public static final et0 j = new et0(FontWeight.Companion.getSemiBold());
    public static final et0 k = new et0(FontWeight.Companion.getBold());
    public static final et0 m = new et0(FontWeight.Companion.getBlack());

    public final FontWeight real;

    et0(FontWeight real) {
        this.real = real;
    }

    public static FontWeight real(et0 weight) {
        return weight == null ? null : weight.real;
    }
}
