package unnamed;

/** ImageVector under a descriptive name (see o01). */
public final class VectorImage extends o01 {
    VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
