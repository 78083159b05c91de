package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** RowKt.rowMeasurePolicy. */
public class kh2 {
    public static LayoutMeasurePolicy rowMeasurePolicy(ck horizontalArrangement, fo verticalAlignment, Composer composer, int changed) {
        return new LayoutMeasurePolicy(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.real,
                UiComposer.real(composer), changed));
    }
}
