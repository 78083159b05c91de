package unnamed;

/** LayoutWeightElement under a descriptive name (see s91). */
public final class WeightModifier extends s91 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
