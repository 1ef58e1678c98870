package unnamed;

/** Stand-in for foundation's MutableInteractionSource as a scrolling container takes it. */
public interface MutableInteractionTracker extends InteractionTracker {
}
