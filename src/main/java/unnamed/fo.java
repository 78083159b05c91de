package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under its minified name: holds the real alignment. */
public class fo implements Real.Wrapper {
    public final Alignment.Vertical real;

    fo(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
