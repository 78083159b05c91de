package unnamed;

/** androidx.compose.foundation.layout.RowKt. */
public final class kh2 {
    public static wj1 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, fo alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new wj1.Ref(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, UiComposer.real(composer), changed));
    }
}
