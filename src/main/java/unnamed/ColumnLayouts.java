package unnamed;

/** ColumnKt.columnMeasurePolicy under a descriptive name (see jy); the policies it returns are LayoutPolicy. */
public final class ColumnLayouts {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) Real.of(arrangement), (androidx.compose.ui.Alignment.Horizontal) Real.of(alignment),
                UiComposer.real(composer), changed));
    }
}
