package unnamed;

/** Stand-in for foundation's snapping animateDecay/animateWithTarget helpers: the stand-in has no frame clock, so nothing animates. */
public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object animateFloatToTarget(MeasureRulerEntry scope, float target, float velocity, UiColor state, DecaySpec decay,
            SuspendCallback onAnimationStep, SuspendFrame continuation) {
        throw new UnsupportedOperationException("animations are not part of the stand-in");
    }
}
