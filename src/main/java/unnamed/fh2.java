package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShape under its minified name (see CornerShape). */
public class fh2 extends CornerShape implements xp2 {
    fh2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
