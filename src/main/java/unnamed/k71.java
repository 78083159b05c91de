package unnamed;

/** R8-merged holder: d is ColorKt.Color(long argb); B is ComposedModifierKt.materializeModifier. */
public final class k71 {
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static bn1 B(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return bn1.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(UiComposer.real(composer), UiModifier.real(modifier)));
    }

    /** Arrangement.Start. */
    public static final dk i = new dk(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final dk k = new dk(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Arrangement.SpaceBetween. */
    public static final v92 n = new v92(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
