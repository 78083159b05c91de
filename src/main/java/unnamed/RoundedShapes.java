package unnamed;

/** RoundedCornerShapeKt under a descriptive name (see gh2). */
public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return new RoundedShape(ComposeAdapters.roundedCornerShape(size));
    }
}
