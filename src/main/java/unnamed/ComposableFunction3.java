package unnamed;

/** kotlin.jvm.functions.Function3 (see cv0). */
public interface ComposableFunction3 extends cv0 {
}
