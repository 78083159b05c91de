package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment (BiasAlignment) under a descriptive name (see go). */
public class BoxAlign extends go {
    BoxAlign(Alignment real) {
        super(real);
    }
}
