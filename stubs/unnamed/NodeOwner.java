package unnamed;

/** Stand-in for ComposeUiNode (its companion is only touched, never used): see {@link ComposeNodeFactories}. */
public final class NodeOwner {
    public static final NodeOwner Companion = new NodeOwner();

    private NodeOwner() {
    }
}
