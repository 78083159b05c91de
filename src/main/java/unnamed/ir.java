package unnamed;

import androidx.compose.material3.ButtonColors;

/** androidx.compose.material3.ButtonColors, wrapped. */
public final class ir {
    public final ButtonColors real;

    ir(ButtonColors real) {
        this.real = real;
    }
}
