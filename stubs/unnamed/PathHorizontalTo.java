package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }
}
