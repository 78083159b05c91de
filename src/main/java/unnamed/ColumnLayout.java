/*
 * Builds a Column measure policy for Java callers and wraps the library's result in
 * LayoutMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt. */
public final class ColumnLayout {
    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The Real.of results must be an Arrangement.Vertical and an Alignment.Horizontal, or the
        // casts throw.
        return new LayoutMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Real.of(arrangement),
                (Alignment.Horizontal) Real.of(alignment), UiComposer.real(composer), changed));
    }
}
