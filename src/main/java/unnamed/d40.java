package unnamed;

/** The ComposeUiNode constructor lambda (a Function0); d30.b is the real one, wrapped. */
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
