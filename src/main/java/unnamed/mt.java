/*
 * Holds a material3 CardElevation and returns it from real() for generic unwrapping code.
 */
package unnamed;

import androidx.compose.material3.CardElevation;

/** androidx.compose.material3.CardElevation, wrapped. */
public final class mt implements Real.Wrapper {
    public final CardElevation real;

    mt(CardElevation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
