package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec over the per-component
 * specs it is made from. The stand-in has no frame clock and runs no animation, so its
 * computations are not available.
 */
public final class MeasureSource {
    /** The Animations object (a MultiRoleWrapper of kind 13 or 14) that gives each component's spec. */
    public final Object animations;

    public MeasureSource(Object animations) {
        this.animations = animations;
    }

    private static UnsupportedOperationException noAnimation() {
        return new UnsupportedOperationException("animations are not part of the stand-in");
    }

    public long measureDelta(ZenoInitializer initial, ZenoInitializer target, ZenoInitializer initialVelocity) {
        throw noAnimation();
    }

    public ZenoInitializer computeAnchor(long playTimeNanos, ZenoInitializer initial, ZenoInitializer target, ZenoInitializer initialVelocity) {
        throw noAnimation();
    }

    public ZenoInitializer computeBounds(long playTimeNanos, ZenoInitializer initial, ZenoInitializer target, ZenoInitializer initialVelocity) {
        throw noAnimation();
    }

    public ZenoInitializer mergeShape(ZenoInitializer initial, ZenoInitializer target, ZenoInitializer initialVelocity) {
        throw noAnimation();
    }
}
