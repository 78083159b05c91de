package unnamed;

/** ComposeUiNode.Companion under a descriptive name (see d30). */
public final class UiNodeOperations {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion NODE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final ComposeUiNodeConstructor constructor = new ComposeUiNodeConstructor(NODE.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NODE.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(NODE.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NODE.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(NODE.getSetModifier());
    public static final NodeAction applyOnAttach = new NodeAction(null);
}
