package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * androidx.compose.material3.TextKt: Text_Nvy7gAk is Text(text, modifier, color, autoSize, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style) with its flags; a null textAlign is none.
 */
public class t63 {
    public static void Text_Nvy7gAk(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, FontStyle fontStyle,
            et0 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Integer textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeAdapters.text(text, UiModifier.real(modifier), color, autoSize, fontSize, fontStyle, et0.real(fontWeight), fontFamily,
                letterSpacing, textDecoration, textAlign == null ? 0 : textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, UiComposer.real(composer), changed, changed1, defaults);
    }
}
