package unnamed;

/** Stand-in for the end handle's position in a selection handle state. */
public final class EndHandleInfo {
}
