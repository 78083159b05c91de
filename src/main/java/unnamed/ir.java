/*
 * Holds material ButtonColors so they can be passed as a Real.Wrapper; the static real unwraps
 * them and maps null to null.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

/** androidx.compose.material3.ButtonColors, wrapped. */
public class ir implements Real.Wrapper {
    public final ButtonColors real;

    ir(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static ButtonColors real(ir colors) {
        return colors == null ? null : colors.real;
    }
}
