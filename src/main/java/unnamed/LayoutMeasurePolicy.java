package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy: holds the real policy, which NodeUpdater.set hands on. */
public class LayoutMeasurePolicy implements Real.Wrapper {
    public final MeasurePolicy real;

    LayoutMeasurePolicy(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
