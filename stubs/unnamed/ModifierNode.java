package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element creates (nothing here attaches or runs it). */
public class ModifierNode {
    /** The node itself (a delegate's node is the node that delegates to it). */
    public ModifierNode node = this;
    /** The next node in the chain. */
    public ModifierNode child;
    /** Bit set of the node kinds this node is (bit 8: semantics). */
    public int kindSet;
    /** The kinds of this node and of every node after it. */
    public int aggregateKindSet;
    public boolean isAttached;

    /** Called when the node joins a layout node's chain; nothing to do by default. */
    public void onAttach() {
    }

    /** Called when the node leaves its chain; nothing to do by default. */
    public void onDetach() {
    }

    /** Whether a change of the element invalidates the node's phases by itself. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
