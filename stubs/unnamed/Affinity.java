package unnamed;

/** Stand-in for compose-foundation's WedgeAffinity: the side of an insertion a cursor sticks to. */
public enum Affinity {
    Start,
    End
}
