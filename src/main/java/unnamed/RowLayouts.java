package unnamed;

/** RowKt.rowMeasurePolicy under a descriptive name (see kh2); the policies it returns are LayoutPolicy. */
public final class RowLayouts {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Real.of(arrangement), (androidx.compose.ui.Alignment.Vertical) Real.of(alignment),
                UiComposer.real(composer), changed));
    }
}
