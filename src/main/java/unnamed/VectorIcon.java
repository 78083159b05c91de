package unnamed;

/** ImageVector under a descriptive name (see o01). */
public class VectorIcon extends o01 {
    VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
