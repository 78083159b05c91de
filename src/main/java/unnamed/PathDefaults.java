package unnamed;

/** androidx.compose.ui.graphics.vector.VectorKt: defaultFillType is DefaultFillType. */
public final class PathDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
