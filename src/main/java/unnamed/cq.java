package unnamed;

/** BoxKt: b is maybeCachedBoxMeasurePolicy. */
public final class cq {
    public static wj1 b(go alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
