package unnamed;

/** androidx.compose.foundation.layout.LayoutWeightElement (the modifier that weight(weight, fill) adds). */
public class s91 extends bn1 {
    public s91(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
