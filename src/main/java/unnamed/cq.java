package unnamed;

/** androidx.compose.foundation.layout.BoxKt under its minified name: b maybeCachedBoxMeasurePolicy, Box(modifier). */
public final class cq {
    public static wj1 b(go alignment, boolean propagateMinConstraints) {
        return new wj1(BoxLayout.measurePolicy(alignment, propagateMinConstraints).real);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(UiModifier.real(modifier), UiComposer.real(composer), changed);
    }
}
