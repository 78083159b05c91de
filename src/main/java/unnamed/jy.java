package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** ColumnKt.columnMeasurePolicy. */
public class jy {
    public static LayoutMeasurePolicy columnMeasurePolicy(dk verticalArrangement, eo horizontalAlignment, Composer composer, int changed) {
        return new LayoutMeasurePolicy(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment.real,
                UiComposer.real(composer), changed));
    }
}
