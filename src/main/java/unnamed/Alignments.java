package unnamed;

/** Alignment.Companion under a descriptive name (see vw0). */
public final class Alignments {
    public static final BoxAlign center = (BoxAlign) vw0.l;
    public static final BoxAlign CENTER = center;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) vw0.u;
    public static final HorizontalAlign CENTER_HORIZONTALLY = centerHorizontally;
    public static final eo START = vw0.t;
    public static final fo CENTER_VERTICALLY = vw0.r;
}
