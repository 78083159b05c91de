package unnamed;

/** TextUnitKt.getSp under a descriptive name (see rt0). */
public final class TextUnits {
    public static long sp(int value) {
        return rt0.M(value);
    }
}
