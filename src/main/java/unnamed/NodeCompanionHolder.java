package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: companion is its Companion. */
public final class NodeCompanionHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
