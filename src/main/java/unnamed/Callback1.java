package unnamed;

/** kotlin.jvm.functions.Function1 (see zu0). */
public interface Callback1 extends zu0 {
}
