package unnamed;

/** Stand-in for the start handle's position in a selection handle state. */
public final class StartHandleInfo {
}
