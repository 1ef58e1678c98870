package unnamed;

/** Stand-in for compose-foundation's selection CrossedStatus: whether the start handle is past the end handle. */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
