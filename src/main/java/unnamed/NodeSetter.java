package unnamed;

/** A ComposeUiNode setter under a descriptive name (see ld). */
public final class NodeSetter extends ld {
    NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
