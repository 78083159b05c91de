package unnamed;

/** A block run on the node on every pass (see NodeInit) under a descriptive name, a Function1. */
public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
