/*
 * Static bridges to the layout Box. b hands the measure-policy choice to BoxLayout. Box unwraps
 * the modifier and composer, then calls the library's Box that takes no content.
 */
package unnamed;

/** androidx.compose.foundation.layout.BoxKt: b is maybeCachedBoxMeasurePolicy; Box(modifier). */
public final class cq {
    public static wj1 b(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(UiModifier.real(modifier), UiComposer.real(composer), changed);
    }
}
