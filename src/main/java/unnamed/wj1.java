package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under its minified name: holds the real policy (see LayoutMeasurePolicy). */
public class wj1 implements Real.Wrapper {
    public final MeasurePolicy real;

    wj1(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
