package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight on a bare modifier), wrapped. */
public class s91 extends bn1 {
    public s91(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
