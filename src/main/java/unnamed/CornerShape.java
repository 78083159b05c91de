/*
 * Holds a Compose Shape so Real.Wrapper callers can get the library object back through real().
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape. */
public class CornerShape implements Real.Wrapper {
    public final Shape real;

    CornerShape(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
