package unnamed;

/** Stand-in for a text-field node state whose measurement the reset clears. */
public final class NodeState {
    public Object measurement;
}
