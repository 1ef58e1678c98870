package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState, as the state-based BasicTextField takes it (nothing in this tree makes one). */
public interface ScrollState {
}
