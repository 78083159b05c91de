package unnamed;

/** Color.copy(alpha) under a descriptive name (see tx). */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return tx.b(alpha, color);
    }
}
