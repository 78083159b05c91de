package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.FillElement (a modifier), wrapped. */
public class vn0 extends bn1 {
    vn0(Modifier real) {
        super(real);
    }
}
