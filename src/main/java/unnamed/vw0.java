package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under its minified name: l Center, r CenterVertically, t Start (see Alignments). */
public final class vw0 {
    public static final BoxAlign l = Alignments.center;
    public static final fo r = new fo(Alignment.Companion.getCenterVertically());
    public static final eo t = new eo(Alignment.Companion.getStart());
}
