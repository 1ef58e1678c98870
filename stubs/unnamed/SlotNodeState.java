package unnamed;

/** Stand-in for SubcomposeLayout's NodeState: the composition of a slot. */
public final class SlotNodeState {
    public SlotComposition composition;
}
