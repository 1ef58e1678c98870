package unnamed;

/** Stand-in: another name for a concrete Modifier.Node (see {@link ModifierNode}). */
public class ModifierNodeImpl extends ModifierNode {
}
