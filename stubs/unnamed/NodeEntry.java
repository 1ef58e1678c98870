package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor: a handle on a group of the slot table. */
public final class NodeEntry {
    /** The index of the group it marks. */
    public int location;

    public NodeEntry(int location) {
        this.location = location;
    }
}
