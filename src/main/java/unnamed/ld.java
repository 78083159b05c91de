package unnamed;

/** The ComposeUiNode setter type (ComposeUiNode.SetModifier ...), a Function2 (node, value). */
public interface ld extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
