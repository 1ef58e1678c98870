package unnamed;

/**
 * Stand-in for merged runtime helpers: the Snapshot.withoutReadObservation steps (over the one
 * global {@link Snapshot}), and the resets of a text-field node state.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    /** Enters the snapshot for a block; with one global snapshot this is the snapshot itself. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot;
    }

    /** Leaves the block entered with makeCurrent; nothing to restore with one global snapshot. */
    public static void restoreCurrent(Snapshot previous, Snapshot current, UnaryFunction readObserver) {
    }

    /** Drops the node state's cached layout (the stand-in keeps none besides its measurement). */
    public static void reset(NodeState state) {
        state.measurement = null;
    }

    /** Drops the node state's selection cache (the stand-in keeps none). */
    public static void clear(NodeState state) {
        state.measurement = null;
    }
}
