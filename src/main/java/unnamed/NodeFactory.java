package unnamed;

/** ComposeUiNode.Constructor's type under a descriptive name (see d40). */
public class NodeFactory extends d40 {
    NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
