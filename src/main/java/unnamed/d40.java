package unnamed;

/** kotlin.jvm.functions.Function0 as R8 narrowed a field type (ComposeUiNode.Constructor). */
public interface d40 extends kotlin.jvm.functions.Function0 {
}
