package unnamed;

/** Stand-in for a value a state machine keeps across a suspension (nothing in this tree makes one). */
public final class PendingValue {
}
