package unnamed;

/** Color.Companion under a descriptive name (see tx): BLACK is Color.Black. */
public final class Colors {
    public static final long BLACK = tx.b;
}
