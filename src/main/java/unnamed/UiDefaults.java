package unnamed;

/** R8-merged holder: sendIcon is Icons.AutoMirrored.Filled.Send; sp is TextUnitKt.getSp (see rt0). */
public final class UiDefaults {
    public static VectorImage sendIcon() {
        return new VectorImage(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static long sp(int value) {
        return rt0.M(value);
    }
}
