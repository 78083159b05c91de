package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under a descriptive name (see wj1); NodeUpdater.set hands the real one on. */
public class LayoutMeasurePolicy extends wj1 {
    LayoutMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
