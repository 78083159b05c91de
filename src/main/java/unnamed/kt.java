/*
 * Holds a material3 CardColors and returns it from real(), so generic unwrapping code can reach
 * it.
 */
package unnamed;

import androidx.compose.material3.CardColors;

/** androidx.compose.material3.CardColors, wrapped. */
public class kt implements Real.Wrapper {
    public final CardColors real;

    kt(CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
