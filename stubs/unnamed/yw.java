package unnamed;

/** Stand-in: the obfuscated node-factory type (ComposeUiNode.Constructor), a Function0 giving a new node. */
@FunctionalInterface
public interface LayoutFactory extends Function0 {
}
