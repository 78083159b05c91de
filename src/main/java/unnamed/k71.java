package unnamed;

/**
 * R8-merged holder: d is ColorKt.Color(long argb); B is ComposedModifierKt.materializeModifier; i, k
 * and n are Arrangement.Start, Top and SpaceBetween.
 */
public final class k71 {
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static bn1 B(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return bn1.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(UiComposer.real(composer), UiModifier.real(modifier)));
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal i = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final dk k = new dk.Ref(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final v92 n = new v92.Ref(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
