package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (the part a spring spec implements). */
public interface MeasureContract {
    boolean isReady();

    /** getDurationNanos(initial, target, initialVelocity). */
    long measureDelta(ZenoInitializer initial, ZenoInitializer target, ZenoInitializer initialVelocity);

    /** getValueFromNanos(playTime, initial, target, initialVelocity). */
    ZenoInitializer computeAnchor(long playTimeNanos, ZenoInitializer initial, ZenoInitializer target, ZenoInitializer initialVelocity);

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    ZenoInitializer computeBounds(long playTimeNanos, ZenoInitializer initial, ZenoInitializer target, ZenoInitializer initialVelocity);

    /** getEndVelocity(initial, target, initialVelocity). */
    ZenoInitializer mergeShape(ZenoInitializer initial, ZenoInitializer target, ZenoInitializer initialVelocity);
}
