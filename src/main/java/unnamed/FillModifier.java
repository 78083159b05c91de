package unnamed;

/** FillElement under a descriptive name (see vn0). */
public final class FillModifier extends vn0 {
    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
