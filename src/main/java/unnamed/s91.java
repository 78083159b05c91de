package unnamed;

/** LayoutWeightElement under its minified name (see WeightModifier). */
public class s91 extends WeightModifier {
    public s91(float weight, boolean fill) {
        super(weight, fill);
    }
}
