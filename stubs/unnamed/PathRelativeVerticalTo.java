package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, recorded as its path text. */
public final class PathRelativeVerticalTo {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
