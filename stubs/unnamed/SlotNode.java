package unnamed;

/** Stand-in for the LayoutNode of a SubcomposeLayout slot. */
public final class SlotNode {
}
