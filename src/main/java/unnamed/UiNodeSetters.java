package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under a descriptive name (see d30, UiNodeOperations). */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOperations.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeOperations.setLocals;
    public static final NodeSetter SET_KEY_HASH = UiNodeOperations.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeOperations.setModifier;
    public static final NodeAction APPLY_DEFERRED = UiNodeOperations.applyOnAttach;
}
