package unnamed;

/** VectorKt: a is DefaultFillType. */
public final class bg3 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
