package unnamed;

/** androidx.compose.ui.Modifier.Companion, the empty modifier: f is the object. */
public class ym1 extends bn1 {
    public static final ym1 f = new ym1();

    ym1() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
