package unnamed;

/** The type of the ComposeUiNode.Companion setters (Function2 of node and value): holds the real one. */
public class ld implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 real;

    ld(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
