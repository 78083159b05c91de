package unnamed;

/** The ComposeUiNode factory type (ComposeUiNode.Constructor) under a descriptive name, a Function0. */
public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
