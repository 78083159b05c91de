package unnamed;

/** The ComposeUiNode factory type (ComposeUiNode.Constructor), a Function0. */
public interface d40 extends kotlin.jvm.functions.Function0<Object> {
}
