package unnamed;

/** The type of ComposeUiNode.Companion.Constructor (a Function0 making the layout node): holds the real one. */
public class d40 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 real;

    d40(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
