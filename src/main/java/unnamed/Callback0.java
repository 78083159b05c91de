package unnamed;

/** kotlin.jvm.functions.Function0 (see xu0). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
