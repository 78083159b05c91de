package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: c is its Companion. */
public final class e30 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
