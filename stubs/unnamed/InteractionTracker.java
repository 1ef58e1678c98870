package unnamed;

/** Stand-in for foundation's InteractionSource as a scrolling container keeps it. */
public interface InteractionTracker {
}
