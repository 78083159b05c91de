package unnamed;

/** TextKt: Text-Nvy7gAk (see ComposeAdapters.text); weight, alignment and style are handed on as the real values. */
public final class t63 {
    public static void Text_Nvy7gAk(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle, et0 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, tz2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, o73 style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        ComposeAdapters.text(text, UiModifier.real(modifier), color, (androidx.compose.foundation.text.TextAutoSize) autoSize, fontSize,
                (androidx.compose.ui.text.font.FontStyle) fontStyle, et0.real(fontWeight), (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, tz2.value(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, o73.real(style), UiComposer.real(composer), changed, changed1, defaults);
    }
}
