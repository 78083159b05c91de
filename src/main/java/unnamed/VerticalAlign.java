package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under a descriptive name (see fo, VerticalAlignment). */
public class VerticalAlign extends VerticalAlignment {
    VerticalAlign(Alignment.Vertical real) {
        super(real);
    }
}
