/*
 * Wraps an Arrangement.HorizontalOrVertical so it can pass as a Real.Wrapper, whose real() returns
 * the stored library object. The class also holds B, the shared wrapper of
 * VisualTransformation.None.
 */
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

    /** VisualTransformation.None */
    public static final vi3 B = new vi3(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
}
