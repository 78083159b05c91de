package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector (final in the library): holds the real one; VectorIcon extends it. */
public class o01 {
    public final ImageVector real;

    o01(ImageVector real) {
        this.real = real;
    }
}
