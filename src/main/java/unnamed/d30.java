package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the attach hook. */
public final class d30 {
    public static final d40 b = UiNodeOperations.constructor;
    public static final ld d = UiNodeOperations.setModifier;
    public static final ld e = UiNodeOperations.setLocals;
    public static final ld f = UiNodeOperations.setMeasurePolicy;
    public static final ld g = UiNodeOperations.setCompositeKeyHash;
    public static final n3 h = UiNodeOperations.applyOnAttach;
}
