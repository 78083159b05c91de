/*
 * Forwards the String Text overload to ComposeAdapters.text, unwrapping the modifier, font weight,
 * style and composer and casting the font fields. The three flag ints pass through unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.material3.TextKt.Text-Nvy7gAk (String overload with autoSize); the flags are the library's. */
public final class TextComposables {
    public static void Text_Nvy7gAk(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle, et0 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, o73 style, Composer composer, int changed, int changed1,
            int defaults) {
        // A null textAlign is passed as 0, and otherwise its int, such as 3 for Center, goes
        // through. The other nullable objects are only cast, so a null autoSize, fontStyle,
        // fontFamily or textDecoration stays null.
        ComposeAdapters.text(text, UiModifier.real(modifier), color, (TextAutoSize) autoSize, fontSize, (FontStyle) fontStyle, et0.real(fontWeight),
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, textAlign == null ? 0 : textAlign.value, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, o73.real(style), UiComposer.real(composer), changed, changed1, defaults);
    }
}
