package unnamed;

/** Stand-in for the pending request that a keyed task is made for (nothing in this tree makes one). */
public interface RequestData {
}
