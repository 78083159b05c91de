/*
 * Exposes ComposeUiNode's companion object to Java as a static field.
 */
package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: its companion. */
public final class ComposeUiNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
