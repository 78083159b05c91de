package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment (BiasAlignment): holds the real alignment. */
public class BoxAlign implements Real.Wrapper {
    public final Alignment real;

    BoxAlign(Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
