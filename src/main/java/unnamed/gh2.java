package unnamed;

/** RoundedCornerShapeKt: a is RoundedCornerShape(size: Dp). */
public final class gh2 {
    public static fh2 a(float size) {
        return new fh2(ComposeAdapters.roundedCornerShape(size));
    }
}
