package unnamed;

/** kotlin.jvm.functions.Function4 (see dv0). */
public interface FourArgFunction extends dv0 {
}
