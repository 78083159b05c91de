/*
 * Gets a column's measure policy for the given arrangement and alignment from ColumnLayout.
 */
package unnamed;

/** androidx.compose.foundation.layout.ColumnKt. */
public final class jy {
    public static wj1 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
