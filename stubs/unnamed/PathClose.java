package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
