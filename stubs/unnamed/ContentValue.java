package unnamed;

/** Stand-in for the value a constant style lambda returns (nothing in this tree makes one). */
public interface ContentValue {
}
