package unnamed;

/** TextUnitKt under a descriptive name: sp is Int.sp, as a packed TextUnit (see rt0). */
public final class TextUnits {
    public static long sp(int value) {
        return rt0.M(value);
    }
}
