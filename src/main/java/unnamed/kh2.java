package unnamed;

/** androidx.compose.foundation.layout.RowKt under its minified name (see RowLayout). */
public final class kh2 {
    public static wj1 rowMeasurePolicy(Object arrangement, fo alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new wj1(RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed).real);
    }
}
