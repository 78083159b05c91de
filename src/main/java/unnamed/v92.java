package unnamed;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: holds the real arrangement. */
public class v92 implements Real.Wrapper {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    v92(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
