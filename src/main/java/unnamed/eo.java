package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under its minified name: holds the real alignment. */
public class eo implements Real.Wrapper {
    public final Alignment.Horizontal real;

    eo(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
