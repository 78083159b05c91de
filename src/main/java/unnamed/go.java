package unnamed;

/** androidx.compose.ui.Alignment (BiasAlignment) under its minified name (see BoxAlign). */
public class go extends BoxAlign {
    go(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
