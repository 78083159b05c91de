package unnamed;

/** MeasurePolicy under a descriptive name (see wj1). */
public class LayoutMeasurePolicy extends wj1 {
    LayoutMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
