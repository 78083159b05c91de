package unnamed;

/** RowKt: rowMeasurePolicy. */
public final class kh2 {
    public static wj1 rowMeasurePolicy(dk arrangement, fo alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
