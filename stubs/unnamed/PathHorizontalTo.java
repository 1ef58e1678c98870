package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, recorded as its path text. */
public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + x;
    }
}
