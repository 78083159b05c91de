package unnamed;

/** ComposeUiNode.Companion: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the reconcile step. */
public final class d30 {
    public static final d40 b = UiNodeSetters.nodeFactory;
    public static final ld d = UiNodeSetters.setModifier;
    public static final ld e = UiNodeSetters.setLocalValues;
    public static final ld f = UiNodeSetters.setMeasurePolicy;
    public static final ld g = UiNodeSetters.setKeyHash;
    public static final n3 h = UiNodeSetters.initNode;
}
