package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy, wrapped; lv0 hands the real one to the node. */
public class wj1 {
    public final MeasurePolicy real;

    wj1(MeasurePolicy real) {
        this.real = real;
    }
}
