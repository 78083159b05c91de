package unnamed;

/** kotlin.Unit under another descriptive name (see ke3). */
public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;
}
