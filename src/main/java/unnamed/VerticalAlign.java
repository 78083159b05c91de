package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under a descriptive name (see fo). */
public class VerticalAlign extends fo {
    VerticalAlign(Alignment.Vertical real) {
        super(real);
    }
}
