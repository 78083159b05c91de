package unnamed;

/** kotlin.jvm.functions.Function1 (see zu0). */
public interface OneArgFunction extends zu0 {
}
