package unnamed;

/** androidx.compose.ui.Alignment.Horizontal under its minified name (see HorizontalAlign). */
public class eo extends HorizontalAlign {
    eo(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
