package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under its minified name (see LayoutMeasurePolicy). */
public class wj1 extends LayoutMeasurePolicy {
    wj1(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
