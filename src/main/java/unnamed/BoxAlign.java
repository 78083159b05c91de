package unnamed;

/** Alignment under a descriptive name (see go). */
public final class BoxAlign extends go {
    BoxAlign(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
