package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion: l Center, r CenterVertically, t Start. */
public final class vw0 {
    public static final Alignment l = Alignment.Companion.getCenter();
    public static final fo r = new fo.Ref(Alignment.Companion.getCenterVertically());
    public static final eo t = new eo.Ref(Alignment.Companion.getStart());
}
