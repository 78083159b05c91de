package unnamed;

/** kotlin.jvm.functions.Function1 as R8 narrowed a field type (a node block for Updater.reconcile). */
public interface n3 extends kotlin.jvm.functions.Function1 {
}
