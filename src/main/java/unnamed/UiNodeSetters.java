/*
 * Gives every node operation two names, one camel case and one upper case, and each pair holds the
 * very same object read from NodeSetters, so either name compares equal by reference.
 * APPLY_DEFERRED is the only value defined here, and UiNodeOperations reuses it.
 */
package unnamed;

/** ComposeUiNode.Companion under a descriptive name, with both spellings of its fields (see NodeSetters). */
public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = NodeSetters.factory;
    public static final NodeFactory CONSTRUCTOR = NodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalValues = NodeSetters.setLocalMap;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeInit initNode = NodeSetters.initNode;
    /**
     * Returns Unit without touching the node, so applying it leaves the node as it was.
     */
    public static final NodeAction APPLY_DEFERRED = node -> kotlin.Unit.INSTANCE;
}
