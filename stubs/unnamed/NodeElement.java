package unnamed;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates a {@link ModifierNode}. */
public abstract class NodeElement implements UiModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
