package unnamed;

/** kotlin.jvm.functions.Function3 (see cv0). */
public interface ScopedContent extends cv0 {
}
