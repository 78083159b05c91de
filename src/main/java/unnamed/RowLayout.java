/*
 * Unwraps the arrangement, alignment and composer to their library objects and wraps the library's
 * row policy in LayoutMeasurePolicy; an argument of the wrong type fails its cast.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt. */
public final class RowLayout {
    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) Real.of(arrangement),
                (Alignment.Vertical) Real.of(alignment), UiComposer.real(composer), changed));
    }
}
