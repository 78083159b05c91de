package unnamed;

/** androidx.compose.ui.Alignment.Companion: l Center, q Top, r CenterVertically, t Start, u CenterHorizontally. */
public final class vw0 {
    public static final go l = new BoxAlign(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final fo q = new fo(androidx.compose.ui.Alignment.Companion.getTop());
    public static final fo r = new fo(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final eo t = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final eo u = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
