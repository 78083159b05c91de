/*
 * A second entry point for the String Text overload that forwards every argument unchanged to
 * TextComposables.Text_Nvy7gAk.
 */
package unnamed;

/** TextKt under a descriptive name (see TextComposables). */
public final class TextViews {
    public static void Text_Nvy7gAk(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            et0 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, o73 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // No conversion happens here, because the unwrapping, the null textAlign rule and the
        // casts all live in TextComposables, so changes to them belong there.
        TextComposables.Text_Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
