package unnamed;

/** Stand-in: another name for the node-update block run on an emitted node (a Function1 of the node), implemented by {@link NodeSetter}. */
@FunctionalInterface
public interface NodeHook extends Function1 {
}
