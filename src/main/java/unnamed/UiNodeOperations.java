package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under a descriptive name (see d30); compose-ui 1.9 has no node hook, so applyOnAttach does nothing. */
public final class UiNodeOperations {
    public static final ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter setMeasurePolicy = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;
    public static final NodeSetter setLocals = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals())::invoke;
    public static final NodeSetter setCompositeKeyHash = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;
    public static final NodeSetter setModifier = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier())::invoke;
    public static final NodeAction applyOnAttach = node -> kotlin.Unit.INSTANCE;
}
