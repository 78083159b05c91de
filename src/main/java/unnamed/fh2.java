package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShape (final in the library): holds the real shape. */
public class fh2 implements Real.Wrapper {
    public final androidx.compose.ui.graphics.Shape real;

    fh2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    public static androidx.compose.ui.graphics.Shape real(fh2 shape) {
        return shape == null ? null : shape.real;
    }

    @Override
    public Object real() {
        return real;
    }
}
