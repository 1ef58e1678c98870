package unnamed;

/** Stand-in for the node type that SelectionUtils' abstract createModifierNode() returns. */
public class CreatedNode {
}
