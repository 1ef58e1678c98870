package unnamed;

/** Stand-in for androidx.compose.runtime.State as a read-only (derived) value. */
public interface ComputedState {
    Object getValue();
}
