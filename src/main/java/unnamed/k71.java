package unnamed;

/**
 * R8-merged holder: Arrangement statics (i, k, m, n); d is ColorKt.Color(long argb); B is ComposedModifierKt.materializeModifier; r
 * an icon getter (the what's-new confirm button's icon; Icons.Rounded.Check, not decodable).
 */
public final class k71 {
    /** Arrangement.Start */
    public static final ck i = new ck(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.Top */
    public static final dk k = new dk(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Arrangement.Center */
    public static final v92 m = new v92(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceBetween (SpaceEvenly went with R8) */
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
