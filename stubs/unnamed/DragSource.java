package unnamed;

/** Stand-in for the MutableInteractionSource a ScrollState keeps (nothing is recorded). */
public final class DragSource {
}
