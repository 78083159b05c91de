package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal: holds the real alignment. */
public class HorizontalAlign implements Real.Wrapper {
    public final Alignment.Horizontal real;

    HorizontalAlign(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
