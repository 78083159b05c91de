package unnamed;

/** androidx.compose.ui.node.ComposeUiNode: c is its Companion (the code only null-checks it; see NodeCompanionHolder). */
public final class e30 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
