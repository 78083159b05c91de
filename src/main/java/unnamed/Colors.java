package unnamed;

/** Color.Companion under a descriptive name: black (and BLACK) is Color.Black (packed, see tx). */
public final class Colors {
    public static final long black = tx.b;
    public static final long BLACK = tx.b;
    public static final long DEFAULT = tx.b;
}
