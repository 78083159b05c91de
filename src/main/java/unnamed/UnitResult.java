package unnamed;

/** kotlin.Unit under another descriptive name (see ke3). */
public class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();
}
