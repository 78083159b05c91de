package unnamed;

/**
 * R8-merged holder: d is ColorKt.Color(long argb); B is ComposedModifierKt.materializeModifier; r
 * an icon getter (the what's-new confirm button's icon; Icons.Rounded.Check, not decodable); i, k
 * and n are Arrangement.Start, Top and SpaceBetween (see LayoutSupport).
 */
public final class k71 {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal i = LayoutSupport.rowStart;
    public static final dk k = new dk(LayoutSupport.columnTop);
    public static final v92 n = new v92(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    public static o01 r() {
        return new VectorIcon(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static bn1 B(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return bn1.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(UiComposer.real(composer), UiModifier.real(modifier)));
    }
}
