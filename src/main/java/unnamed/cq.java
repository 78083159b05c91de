package unnamed;

/** androidx.compose.foundation.layout.BoxKt: b is maybeCachedBoxMeasurePolicy. */
public final class cq {
    public static wj1 b(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
