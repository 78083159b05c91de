package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** ImageVector under a descriptive name (see o01). */
public class VectorIcon extends o01 {
    VectorIcon(ImageVector real) {
        super(real);
    }
}
