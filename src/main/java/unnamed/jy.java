package unnamed;

/** androidx.compose.foundation.layout.ColumnKt under its minified name (see ColumnLayout). */
public final class jy {
    public static wj1 columnMeasurePolicy(dk arrangement, eo alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new wj1(ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed).real);
    }
}
