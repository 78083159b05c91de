package unnamed;

/** androidx.compose.foundation.layout.ColumnKt. */
public final class jy {
    public static wj1 columnMeasurePolicy(dk arrangement, eo alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new wj1.Ref(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, UiComposer.real(composer), changed));
    }
}
