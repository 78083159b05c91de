package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Arrangement.HorizontalOrVertical, wrapped (k71.n is one); the class also holds B,
 * VisualTransformation.None.
 */
public final class v92 implements ck, dk {
    public static final vi3 B = new vi3(VisualTransformation.Companion.getNone());

    public final Arrangement.HorizontalOrVertical real;

    v92(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }
}
