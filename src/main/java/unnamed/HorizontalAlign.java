package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under a descriptive name (see eo). */
public class HorizontalAlign extends eo {
    HorizontalAlign(Alignment.Horizontal real) {
        super(real);
    }
}
