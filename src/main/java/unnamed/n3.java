package unnamed;

/** A block run on the node (ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type), a Function1. */
public interface n3 extends kotlin.jvm.functions.Function1<Object, Object> {
}
