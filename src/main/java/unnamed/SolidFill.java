package unnamed;

/** SolidColor under a descriptive name (see au2). */
public class SolidFill extends au2 {
    public SolidFill(long color) {
        super(color);
    }
}
