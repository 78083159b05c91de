package unnamed;

/** Color.Companion statics and Color.copy(alpha) (alpha first, as R8 left it). */
public final class ColorSupport {
    public static final long black = tx.b;

    public static long withAlpha(float alpha, long color) {
        return ComposeAdapters.colorWithAlpha(alpha, color);
    }
}
