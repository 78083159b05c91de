package unnamed;

/** Color.Companion: defaultFill is Color.Black, the fill of material icon paths. */
public final class ColorPalette {
    public static final long defaultFill = tx.b;
}
