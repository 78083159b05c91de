package unnamed;

/** androidx.compose.foundation.layout.BoxKt: b is maybeCachedBoxMeasurePolicy. */
public final class cq {
    public static wj1 b(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new wj1.Ref(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
