package unnamed;

/** androidx.compose.foundation.layout.FillElement (what fillMaxSize() returns), as a Modifier. */
public class vn0 extends bn1 {
    vn0(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
