package unnamed;

/** Stand-in: another name for the node factory (ComposeUiNode.Constructor), a Function0 giving a new node. */
@FunctionalInterface
public interface ConstructLambda extends Function0 {
}
