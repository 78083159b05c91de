package unnamed;

/** androidx.compose.foundation.layout.BoxKt under its minified name: b is maybeCachedBoxMeasurePolicy (see BoxLayout). */
public final class cq {
    public static wj1 b(Object alignment, boolean propagateMinConstraints) {
        return new wj1(BoxLayout.measurePolicy(alignment, propagateMinConstraints).real);
    }
}
