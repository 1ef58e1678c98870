package unnamed;

/** Stand-in for foundation's ScrollableState as the state a scrolling container element holds. */
public interface ElementState {
}
