package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier, e
 * SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h
 * ApplyOnDeactivatedNodeAssertion (compose-ui 1.8; 1.9 has none, so it does nothing).
 */
public final class d30 {
    public static final d40 b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final ld d = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier())::invoke;
    public static final ld e = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals())::invoke;
    public static final ld f = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;
    public static final ld g = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;
    public static final n3 h = node -> kotlin.Unit.INSTANCE;
}
