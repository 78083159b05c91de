package unnamed;

/** androidx.compose.ui.Alignment (final library values): holds the real one. */
public class go {
    public final androidx.compose.ui.Alignment real;

    go(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
