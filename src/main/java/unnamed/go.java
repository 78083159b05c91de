package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment (BiasAlignment) under its minified name: holds the real alignment. */
public class go implements Real.Wrapper {
    public final Alignment real;

    go(Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
