package unnamed;

/** androidx.compose.ui.graphics.Color under a descriptive name: BLACK and DEFAULT are Color.Black, packed (see tx). */
public final class Colors {
    public static final long BLACK = tx.b;
    public static final long DEFAULT = tx.b;
}
