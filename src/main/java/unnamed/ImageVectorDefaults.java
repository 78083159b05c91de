package unnamed;

/** VectorKt.DefaultFillType under a descriptive name (see bg3). */
public final class ImageVectorDefaults {
    public static final int DEFAULT_TINT = bg3.a;
}
