/*
 * The field copies a compile-time constant, so javac inlines its value wherever it is read.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (see VectorPathDefaults). */
public final class VectorDefaults {
    public static final int defaultFillType = VectorPathDefaults.fillType;
}
