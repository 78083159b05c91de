package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's properties as static fields: b Constructor, d SetModifier, e
 * SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. h is the block the
 * inlined Layout hands Updater.reconcile (ApplyOnDeactivatedNodeAssertion); ui 1.9.4 has no such
 * step, so it does nothing.
 */
public final class d30 {
    public static final d40 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final ld d = (node, value) -> ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, (androidx.compose.ui.Modifier) value);
    public static final ld e = (node, value) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node,
            (androidx.compose.runtime.CompositionLocalMap) value);
    public static final ld f = (node, value) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node,
            (androidx.compose.ui.layout.MeasurePolicy) value);
    public static final ld g = (node, value) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
    public static final n3 h = node -> kotlin.Unit.INSTANCE;
}
