package unnamed;

/** LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill) as R8 inlined it. */
public class WeightModifier extends bn1 {
    public WeightModifier(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
