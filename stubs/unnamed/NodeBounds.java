package unnamed;

/** Stand-in for the node that holds a selection's {@link HandleState}. */
public final class NodeBounds {
    public final HandleState state;

    public NodeBounds(HandleState state) {
        this.state = state;
    }
}
