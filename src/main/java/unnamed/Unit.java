package unnamed;

/** kotlin.Unit under its descriptive name (see ke3). */
public class Unit extends ke3 {
    public static final Unit INSTANCE = new Unit();
}
