package unnamed;

import androidx.compose.material3.CardColors;

/** androidx.compose.material3.CardColors, wrapped. */
public final class kt {
    public final CardColors real;

    kt(CardColors real) {
        this.real = real;
    }
}
