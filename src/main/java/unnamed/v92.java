package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: holds the real arrangement. */
public class v92 implements Real.Wrapper {
    public final Arrangement.HorizontalOrVertical real;

    v92(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
