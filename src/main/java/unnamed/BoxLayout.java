/*
 * Unwraps the alignment, asks Compose for a box measure policy, possibly a cached one, and wraps
 * it in a LayoutMeasurePolicy.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt. */
public final class BoxLayout {
    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Real.of(alignment),
                propagateMinConstraints));
    }
}
