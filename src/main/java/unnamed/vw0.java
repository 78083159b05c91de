package unnamed;

/** Alignment.Companion: r CenterVertically, t Start. */
public final class vw0 {
    public static final fo r = Alignments.centerVertically;
    public static final eo t = Alignments.start;
}
