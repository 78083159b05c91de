package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal, wrapped. */
public class eo {
    public final Alignment.Horizontal real;

    eo(Alignment.Horizontal real) {
        this.real = real;
    }
}
