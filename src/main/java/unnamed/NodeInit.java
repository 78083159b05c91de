package unnamed;

/** A block run on the node on every pass (Updater.reconcile), a Function1. */
public interface NodeInit extends kotlin.jvm.functions.Function1<Object, Object> {
}
