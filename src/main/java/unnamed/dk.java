/*
 * Holds a Compose vertical arrangement so it can travel as a Real.Wrapper and be unwrapped again
 * through real().
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical: holds the real arrangement. */
public class dk implements Real.Wrapper {
    public final Arrangement.Vertical real;

    dk(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
