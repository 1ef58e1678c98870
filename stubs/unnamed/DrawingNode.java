package unnamed;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode. */
public interface DrawingNode {
    void draw(DrawContentScope scope);
}
