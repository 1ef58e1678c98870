package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. The stand-in has one global snapshot:
 * state writes apply at once and no read is observed.
 */
public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    private Snapshot() {
    }

    public UnaryFunction getReadObserver() {
        return null;
    }
}
