package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy: holds the real one, which NodeUpdater hands on. */
public class wj1 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    wj1(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
