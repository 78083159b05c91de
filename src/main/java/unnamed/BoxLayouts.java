package unnamed;

/** BoxKt.maybeCachedBoxMeasurePolicy under descriptive names (see cq). */
public final class BoxLayouts {
    public static LayoutPolicy boxPolicy(go alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(go alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
