package unnamed;

/** Stand-in: a name for androidx.compose.runtime's State/MutableState, implemented by {@link SnapshotStateHolder}. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
