package unnamed;

/** Stand-in: another name for the node factory (ComposeUiNode.Constructor), a Function0 giving a new node. */
@FunctionalInterface
public interface NodeFactory extends Function0 {
    /**
     * The name also holds merged static helpers: the layout-derived value of an attached node and a
     * selection handle's drag offset. The stand-in lays nothing out, so both throw.
     */
    static Object createNode(ModifierNode node) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }

    static long computeOffset(long startPosition, TextSelectionState selection, Object anchor, float density) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }
}
