package unnamed;

/** Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of a LayoutNode, from its head. */
public final class NodeChain {
    /** The head sentinel; it is of no kind, and no node follows it in the stand-in. */
    public ModifierNode head = new ModifierNode();
}
