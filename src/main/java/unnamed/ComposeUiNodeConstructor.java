package unnamed;

/** ComposeUiNode.Constructor's type under a descriptive name (see d40). */
public final class ComposeUiNodeConstructor extends NodeFactory {
    ComposeUiNodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
