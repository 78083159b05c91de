package unnamed;

/** kotlin.jvm.functions.Function2 (see bv0). */
public interface ComposableFunction2 extends bv0 {
}
