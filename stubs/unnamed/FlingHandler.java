package unnamed;

/** Stand-in for foundation's SnapFlingBehavior: the layout info it snaps to (the stand-in flings nothing). */
public final class FlingHandler {
    public final SnapLayoutInfo layoutInfo;

    public FlingHandler(SnapLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
