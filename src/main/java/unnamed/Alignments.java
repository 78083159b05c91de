package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion. */
public final class Alignments {
    public static final VerticalAlign top = new VerticalAlign(Alignment.Companion.getTop());
    public static final VerticalAlign centerVertically = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final BoxAlign center = new BoxAlign(Alignment.Companion.getCenter());
    public static final HorizontalAlign start = new HorizontalAlign(Alignment.Companion.getStart());
}
