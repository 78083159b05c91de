package unnamed;

/**
 * androidx.compose.material3.TextKt: Text-Nvy7gAk through the Kotlin adapter (same parameters, so
 * the changed and default flags mean the same). textAlign comes boxed (null when defaulted).
 */
public final class t63 {
    public static void Text_Nvy7gAk(String text, bn1 modifier, long color, Object autoSize, long fontSize, Object fontStyle, et0 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, o73 style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        ComposeAdapters.text(text, UiModifier.real(modifier), color, (androidx.compose.foundation.text.TextAutoSize) autoSize, fontSize,
                (androidx.compose.ui.text.font.FontStyle) fontStyle, et0.real(fontWeight), (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign == null ? 0 : (Integer) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, o73.real(style),
                UiComposer.real(composer), changed, changed1, defaults);
    }
}
