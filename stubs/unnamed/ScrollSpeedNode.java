package unnamed;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightNode: the weight and fill of a Row/Column child. */
public final class ScrollSpeedNode extends ModifierNode {
    public float speed;
    public boolean active;
}
