package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector (final in the library): holds the real vector. */
public class o01 {
    public final ImageVector real;

    o01(ImageVector real) {
        this.real = real;
    }

    public static o01 of(ImageVector vector) {
        return new o01(vector);
    }

    public static ImageVector real(o01 icon) {
        return icon == null ? null : icon.real;
    }
}
