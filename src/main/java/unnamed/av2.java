package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State, wrapped: getValue() reads the real state. */
public final class av2 {
    public final State real;

    av2(State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
