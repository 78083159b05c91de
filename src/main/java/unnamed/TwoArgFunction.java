package unnamed;

/** kotlin.jvm.functions.Function2 (see bv0). */
public interface TwoArgFunction extends bv0 {
}
