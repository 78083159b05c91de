package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle (final in the library): holds the real style. */
public class o73 {
    public final TextStyle real;

    o73(TextStyle real) {
        this.real = real;
    }

    /**
     * The $default constructor as R8 shrank it for TypeKt: color, fontSize, fontWeight,
     * letterSpacing, textAlign, textDirection, lineHeight and the TextStyle default mask.
     */
    public o73(long color, long fontSize, et0 fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
        this(ComposeAdapters.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing, textAlign, textDirection,
                lineHeight, mask));
    }

    public static TextStyle real(o73 style) {
        return style == null ? null : style.real;
    }
}
