package unnamed;

/** RowKt.rowMeasurePolicy under a descriptive name (see kh2). */
public final class RowLayouts {
    public static LayoutPolicy rowMeasurePolicy(dk arrangement, fo alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, alignment.real, UiComposer.real(composer), changed));
    }
}
