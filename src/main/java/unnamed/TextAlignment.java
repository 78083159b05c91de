package unnamed;

/** TextAlign under a descriptive name (see tz2). */
public final class TextAlignment extends tz2 {
    public TextAlignment(int value) {
        super(value);
    }
}
