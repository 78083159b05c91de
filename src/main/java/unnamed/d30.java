package unnamed;

/**
 * ComposeUiNode.Companion's properties as static fields (see NodeSetters): b Constructor, d
 * SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the
 * reconcile block (ApplyOnDeactivatedNodeAssertion of compose-ui 1.8, nothing in 1.9).
 */
public final class d30 {
    public static final d40 b = NodeSetters.factory::invoke;
    public static final ld d = NodeSetters.setModifier::invoke;
    public static final ld e = NodeSetters.setLocalMap::invoke;
    public static final ld f = NodeSetters.setMeasurePolicy::invoke;
    public static final ld g = NodeSetters.setKeyHash::invoke;
    public static final n3 h = NodeSetters.initNode::invoke;
}
