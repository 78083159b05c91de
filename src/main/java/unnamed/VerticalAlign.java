package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical: holds the real alignment. */
public class VerticalAlign implements Real.Wrapper {
    public final Alignment.Vertical real;

    VerticalAlign(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
