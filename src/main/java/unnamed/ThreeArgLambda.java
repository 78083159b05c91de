package unnamed;

/** kotlin.jvm.functions.Function3 (see cv0). */
public interface ThreeArgLambda extends cv0 {
}
