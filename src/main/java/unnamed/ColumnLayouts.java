package unnamed;

/** ColumnKt.columnMeasurePolicy under a descriptive name (see jy). */
public final class ColumnLayouts {
    public static LayoutPolicy columnMeasurePolicy(dk arrangement, eo alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, alignment.real, UiComposer.real(composer), changed));
    }
}
