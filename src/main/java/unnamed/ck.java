/*
 * Holds a library horizontal arrangement and returns that same instance through Real.Wrapper's
 * real().
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Horizontal: holds the real arrangement. */
public class ck implements Real.Wrapper {
    public final Arrangement.Horizontal real;

    ck(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
