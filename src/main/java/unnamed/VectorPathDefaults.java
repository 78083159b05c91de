/*
 * A compile-time constant, so VectorDefaults and other readers embed its value when they are
 * compiled.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero). */
public final class VectorPathDefaults {
    public static final int fillType = 0;
}
