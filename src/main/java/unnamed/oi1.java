/*
 * Wraps an activity result launcher; a passes its input to launch unchanged.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** androidx.activity.compose.ManagedActivityResultLauncher, wrapped: a is launch(input). */
public final class oi1 {
    public final ActivityResultLauncher real;

    oi1(ActivityResultLauncher real) {
        this.real = real;
    }

    public final void a(Object input) {
        real.launch(input);
    }
}
