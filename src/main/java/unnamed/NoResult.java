package unnamed;

/** kotlin.Unit under another descriptive name (see ke3). */
public final class NoResult extends UnitResult {
    public static final NoResult INSTANCE = new NoResult();
}
