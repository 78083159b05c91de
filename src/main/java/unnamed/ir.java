package unnamed;

/** androidx.compose.material3.ButtonColors (final in the library): holds the real colours. */
public class ir implements Real.Wrapper {
    public final androidx.compose.material3.ButtonColors real;

    ir(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    public static androidx.compose.material3.ButtonColors real(ir colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public Object real() {
        return real;
    }
}
