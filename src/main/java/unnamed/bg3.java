package unnamed;

/** VectorKt: a is DefaultFillType (PathFillType.NonZero, 0). */
public final class bg3 {
    public static final int a = 0;
}
