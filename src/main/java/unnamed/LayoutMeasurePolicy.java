package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** MeasurePolicy under a descriptive name (see wj1). */
public class LayoutMeasurePolicy extends wj1 {
    LayoutMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
