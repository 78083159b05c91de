package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector (final in the library): holds the real vector. */
public class o01 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    o01(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
