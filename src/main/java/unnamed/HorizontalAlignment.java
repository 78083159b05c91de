package unnamed;

/** Alignment.Horizontal under a descriptive name (see eo). */
public final class HorizontalAlignment extends HorizontalAlign {
    HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
