/*
 * Supplies a password-masking text transformation by handing a fresh library instance to the vi3
 * wrapper.
 */
package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** androidx.compose.ui.text.input.PasswordVisualTransformation (default mask), wrapped. */
public final class c42 extends vi3 {
    public c42() {
        super(new PasswordVisualTransformation());
    }
}
