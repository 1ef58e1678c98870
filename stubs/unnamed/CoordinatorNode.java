package unnamed;

/**
 * Stand-in for a compose-ui NodeCoordinator as ActionRunner uses it: a pending target with its
 * flags, and a parent to detach. The stand-in lays nothing out, so applying a target throws.
 */
public class CoordinatorNode {
    public PendingTarget pendingTarget;
    public int pendingFlags;
    public CoordinatorNode parent;

    public void applyTarget(PendingTarget target, int flags) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }

    /** Nothing is attached to a layout here, so there is nothing to undo. */
    public void detach() {
    }
}
