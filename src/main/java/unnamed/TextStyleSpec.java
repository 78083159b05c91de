package unnamed;

/** TextStyle under a descriptive name (see o73). */
public class TextStyleSpec extends o73 {
    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
