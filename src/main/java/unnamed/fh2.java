package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.shape.RoundedCornerShape (final in the library), wrapped; the holders hand the real shape on. */
public final class fh2 {
    public final Shape real;

    fh2(Shape real) {
        this.real = real;
    }

    /** A shape argument as the library takes it. */
    static Shape real(Object shape) {
        return shape instanceof fh2 ? ((fh2) shape).real : (Shape) shape;
    }
}
