package unnamed;

/** VectorKt under a descriptive name (see bg3). */
public final class PathDefaults {
    public static final int defaultFillType = bg3.a;
}
