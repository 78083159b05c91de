/*
 * Gives the node constructor and setters a second set of names: the constructor comes from
 * ComposeUiNode.Companion, the setters are the same objects as NodeSetters' fields, and
 * applyOnAttach is UiNodeSetters' action.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under another descriptive name (see NodeSetters). */
public final class UiNodeOperations {
    /**
     * The bound method reference captures the Companion's constructor function once, when the
     * class initialises, and each later call invokes that same function to make a node.
     */
    public static final ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeAction applyOnAttach = UiNodeSetters.APPLY_DEFERRED;
}
