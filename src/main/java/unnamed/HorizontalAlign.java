package unnamed;

/** Alignment.Horizontal under a descriptive name (see eo). */
public class HorizontalAlign extends eo {
    HorizontalAlign(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
