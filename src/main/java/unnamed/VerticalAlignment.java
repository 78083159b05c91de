package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical under a descriptive name (see fo). */
public class VerticalAlignment extends fo {
    VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
