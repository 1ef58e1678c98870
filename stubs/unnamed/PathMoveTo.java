package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, recorded as its path text. */
public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
