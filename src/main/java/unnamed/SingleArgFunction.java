package unnamed;

/** kotlin.jvm.functions.Function1 (see zu0). */
public interface SingleArgFunction extends zu0 {
}
