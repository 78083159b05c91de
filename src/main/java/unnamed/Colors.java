package unnamed;

/** Color.Companion under a descriptive name: black is Color.Black (packed, see tx). */
public final class Colors {
    public static final long black = tx.b;
}
