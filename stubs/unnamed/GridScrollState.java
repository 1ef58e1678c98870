package unnamed;

/** Stand-in for foundation's LazyGridState (nothing in this tree makes one). */
public interface GridScrollState {
}
