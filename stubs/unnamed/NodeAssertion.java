package unnamed;

/** Stand-in: another name for the node block run on an emitted node, implemented by {@link NodeSetter}. */
public interface NodeAssertion extends Function1 {
}
