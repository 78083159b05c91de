package unnamed;

/** MeasurePolicy under a descriptive name (see wj1); every policy the holders return is one. */
public final class LayoutPolicy extends LayoutMeasurePolicy {
    LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
