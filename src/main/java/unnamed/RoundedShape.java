package unnamed;

/** RoundedCornerShape under a descriptive name (see fh2). */
public final class RoundedShape extends fh2 {
    RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
