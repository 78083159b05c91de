package unnamed;

/** androidx.compose.ui.graphics.Color: b is Black, c White (packed colours); b(alpha, color) is copy(alpha). */
public final class tx {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    public static long b(float alpha, long color) {
        return ComposeAdapters.colorWithAlpha(alpha, color);
    }
}
