package unnamed;

/** Stand-in for the target a coordinator node has been asked to move to (nothing in this tree makes one). */
public final class PendingTarget {
}
