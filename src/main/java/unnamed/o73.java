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

    /**
     * TextStyle.copy's $default as R8 shrank it: color, fontSize and fontWeight are the copy slots
     * 0 to 2 (a clear mask bit takes the given value); the four further arguments R8 kept are not
     * identified (every call defaults them).
     */
    public static o73 a(o73 style, long color, long fontSize, et0 fontWeight, Object p4, long p5, long p6, Object p7, int mask) {
        return new o73(ComposeAdapters.copyTextStyle(style.real, color, fontSize, et0.real(fontWeight), mask));
    }

    public static TextStyle real(o73 style) {
        return style == null ? null : style.real;
    }
}
