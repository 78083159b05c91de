package unnamed;

/** BoxKt.maybeCachedBoxMeasurePolicy under descriptive names (see cq); the policies it returns are LayoutPolicy. */
public final class BoxLayouts {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) Real.of(alignment), propagateMinConstraints));
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
