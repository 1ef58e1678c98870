package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotStateHolder mutableStateOf(Object value) {
        return new SnapshotStateHolder(value);
    }
}
