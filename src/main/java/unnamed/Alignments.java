package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion under a descriptive name (see vw0). */
public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final eo start = new eo(Alignment.Companion.getStart());
}
