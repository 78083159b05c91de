package unnamed;

/** androidx.compose.ui.Alignment.Vertical: holds the real one. */
public class fo {
    public final androidx.compose.ui.Alignment.Vertical real;

    fo(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
