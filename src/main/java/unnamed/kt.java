package unnamed;

/** androidx.compose.material3.CardColors (final in the library): holds the real colours. */
public class kt implements Real.Wrapper {
    public final androidx.compose.material3.CardColors real;

    kt(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    public static androidx.compose.material3.CardColors real(kt colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public Object real() {
        return real;
    }
}
