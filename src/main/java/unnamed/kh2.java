/*
 * Gets a row's measure policy for the given arrangement and alignment from RowLayout.
 */
package unnamed;

/** androidx.compose.foundation.layout.RowKt. */
public final class kh2 {
    public static wj1 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
