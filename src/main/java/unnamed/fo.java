package unnamed;

/** androidx.compose.ui.Alignment.Vertical under its minified name (see VerticalAlign). */
public class fo extends VerticalAlign {
    fo(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
