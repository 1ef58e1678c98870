package unnamed;

/** Stand-in for foundation's snapping ApproachAnimation. */
public interface Layerable {
    Object animateFloat(MeasureRulerEntry scope, float offset, float velocity, SuspendCallback onAnimationStep, SuspendFrame continuation);
}
