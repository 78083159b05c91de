package unnamed;

/** kotlin.jvm.functions.Function2 as R8 narrowed a field type (the ComposeUiNode setters). */
public interface ld extends kotlin.jvm.functions.Function2 {
}
