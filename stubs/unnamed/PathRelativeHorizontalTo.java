package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo, recorded as its path text. */
public final class PathRelativeHorizontalTo {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
