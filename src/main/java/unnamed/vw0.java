package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion: h TopStart, l Center, q Top, r CenterVertically, t Start, u CenterHorizontally. */
public final class vw0 {
    public static final go h = new go(Alignment.Companion.getTopStart());
    public static final go l = new go(Alignment.Companion.getCenter());
    public static final fo q = new fo(Alignment.Companion.getTop());
    public static final fo r = new fo(Alignment.Companion.getCenterVertically());
    public static final eo t = new eo(Alignment.Companion.getStart());
    public static final eo u = new eo(Alignment.Companion.getCenterHorizontally());
}
