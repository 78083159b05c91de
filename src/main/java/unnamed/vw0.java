package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under its minified name: h TopStart, l Center, u CenterHorizontally. */
public final class vw0 {
    public static final go h = new go(Alignment.Companion.getTopStart());
    public static final go l = new go(Alignment.Companion.getCenter());
    public static final eo u = new eo(Alignment.Companion.getCenterHorizontally());
}
