package unnamed;

/** androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight), as a Modifier. */
public class s91 extends bn1 {
    public s91(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
