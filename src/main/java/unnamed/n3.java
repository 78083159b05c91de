package unnamed;

/**
 * The type of ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion (a Function1 of the node).
 * compose-ui 1.9 no longer has that hook, so the value the code reads holds no block and applying it
 * does nothing.
 */
public class n3 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 real;

    n3(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real == null ? kotlin.Unit.INSTANCE : real.invoke(node);
    }
}
