/*
 * Reads the node constructor and node setters from ComposeUiNode.Companion once, into static
 * fields typed as this package's NodeFactory and NodeSetter, so layout code can hand them to
 * NodeUpdater.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion. initNode stands for
 * ApplyOnDeactivatedNodeAssertion of compose-ui 1.8, which 1.9 no longer has (its Layout reconciles
 * nothing), so it does nothing.
 */
public final class NodeSetters {
    /**
     * The method reference binds the constructor object when the class is initialised, so every
     * call reaches that one instance.
     */
    public static final NodeFactory factory = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter setMeasurePolicy = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;
    public static final NodeSetter setLocalMap = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals())::invoke;
    public static final NodeSetter setKeyHash = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;
    public static final NodeSetter setModifier = ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier())::invoke;
    /**
     * Ignores the node it is given and returns Unit.
     */
    public static final NodeInit initNode = node -> kotlin.Unit.INSTANCE;
}
