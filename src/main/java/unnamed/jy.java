package unnamed;

/** ColumnKt: columnMeasurePolicy. */
public final class jy {
    public static wj1 columnMeasurePolicy(dk arrangement, eo alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
