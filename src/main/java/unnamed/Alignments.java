/*
 * Wraps the Compose alignment constants once, at class load, in this code's own alignment types.
 * The upper-case fields alias the lower-case ones, except START, which builds a second
 * HorizontalAlign from getStart, so START and start are separate objects.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion. */
public final class Alignments {
    public static final VerticalAlign top = new VerticalAlign(Alignment.Companion.getTop());
    public static final VerticalAlign centerVertically = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final BoxAlign center = new BoxAlign(Alignment.Companion.getCenter());
    public static final HorizontalAlign start = new HorizontalAlign(Alignment.Companion.getStart());

    public static final BoxAlign CENTER = center;
    public static final HorizontalAlign CENTER_HORIZONTALLY = centerHorizontally;
    public static final HorizontalAlign START = new HorizontalAlign(Alignment.Companion.getStart());
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
}
