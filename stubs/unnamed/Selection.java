package unnamed;

/** Stand-in for compose-foundation's text Selection: a start and an end anchor, possibly crossed. */
public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** The data-class copy with defaults: mask bit 1 keeps start, bit 2 keeps end, bit 4 keeps handlesCrossed. */
    public static Selection copy(Selection from, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        return new Selection(
            (mask & 1) != 0 ? from.start : start,
            (mask & 2) != 0 ? from.end : end,
            (mask & 4) != 0 ? from.handlesCrossed : handlesCrossed);
    }
}
