/*
 * Carries one Compose VisualTransformation in real, set once by the package-private constructor.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** androidx.compose.ui.text.input.VisualTransformation, wrapped. */
public class vi3 {
    public final VisualTransformation real;

    vi3(VisualTransformation real) {
        this.real = real;
    }
}
