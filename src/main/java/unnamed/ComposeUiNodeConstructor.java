package unnamed;

/** The type of ComposeUiNode.Companion.Constructor under a descriptive name (see d40). */
public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
