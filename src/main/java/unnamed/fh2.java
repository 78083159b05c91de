package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShape under its minified name (see CornerShape). */
public class fh2 extends CornerShape implements xp2 {
    fh2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }

    /** A shape argument as the library takes it. */
    public static androidx.compose.ui.graphics.Shape real(Object shape) {
        return (androidx.compose.ui.graphics.Shape) Real.of(shape);
    }

    @Override
    public Object real() {
        return real;
    }
}
