package unnamed;

/** androidx.compose.ui.Alignment.Horizontal: holds the real one. */
public class eo {
    public final androidx.compose.ui.Alignment.Horizontal real;

    eo(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
