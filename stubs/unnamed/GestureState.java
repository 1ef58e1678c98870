package unnamed;

/** Stand-in for the state a pointer gesture detector updates (nothing in this tree makes one). */
public interface GestureState {
}
