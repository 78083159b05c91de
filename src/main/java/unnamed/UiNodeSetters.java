package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under a descriptive name (see d30). */
public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ld setMeasurePolicy = new ld(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ld setLocalValues = new ld(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ld setKeyHash = new ld(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final n3 initNode = new n3();
    public static final ld setModifier = new ld(ComposeUiNode.Companion.getSetModifier());
}
