package unnamed;

/** A ComposeUiNode setter (ComposeUiNode.SetModifier ...), a Function2 (node, value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
