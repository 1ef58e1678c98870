package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that delegates to a chain of nodes. */
public class DelegatingNode extends ModifierNode {
    /** The first delegate; the others follow through {@link ModifierNode#child}. */
    public ModifierNode delegate;
}
