package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector (final in the library): holds the real vector. */
public class o01 implements Real.Wrapper {
    public final ImageVector real;

    o01(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
