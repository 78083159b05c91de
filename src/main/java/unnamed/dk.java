package unnamed;

/** androidx.compose.foundation.layout.Arrangement.Vertical: holds the real arrangement. */
public class dk implements Real.Wrapper {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    dk(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
