package unnamed;

/** SolidColor under a descriptive name (see au2). */
public final class SolidColorBrush extends au2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
