package unnamed;

/** The node hook's type under a descriptive name (see n3). */
public final class NodeAction extends n3 {
    NodeAction(kotlin.jvm.functions.Function1 real) {
        super(real);
    }
}
