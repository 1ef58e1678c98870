package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatableNode as a supertype of node interfaces. */
public interface NodeDelegate {
}
