package unnamed;

/** kotlin.jvm.functions.Function2 (see bv0). */
public interface BinaryCall extends bv0 {
}
