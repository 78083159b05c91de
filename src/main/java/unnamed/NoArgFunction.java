package unnamed;

/** kotlin.jvm.functions.Function0 (see xu0). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
