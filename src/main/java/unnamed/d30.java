package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion under its minified name (see NodeSetters): b factory, d modifier, e locals, f measure policy, g key hash, h init. */
public final class d30 {
    public static final d40 b = NodeSetters.factory::invoke;
    public static final ld d = NodeSetters.setModifier::invoke;
    public static final ld e = NodeSetters.setLocalMap::invoke;
    public static final ld f = NodeSetters.setMeasurePolicy::invoke;
    public static final ld g = NodeSetters.setKeyHash::invoke;
    public static final n3 h = NodeSetters.initNode::invoke;
}
