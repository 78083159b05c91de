package unnamed;

/** ButtonColors under a descriptive name (see ir). */
public final class ButtonColorSet extends ir {
    ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
