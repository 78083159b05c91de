package unnamed;

/** The ComposeUiNode factory (ComposeUiNode.Constructor), a Function0. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
