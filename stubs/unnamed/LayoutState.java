package unnamed;

/** Stand-in for compose-runtime's Applier as a change-list operation receives it. */
public interface LayoutState {
}
