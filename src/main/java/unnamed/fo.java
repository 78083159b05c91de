package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical, wrapped. */
public class fo {
    public final Alignment.Vertical real;

    fo(Alignment.Vertical real) {
        this.real = real;
    }
}
