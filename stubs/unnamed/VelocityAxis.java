package unnamed;

/** Stand-in for compose-ui's VelocityTracker1D: the velocity of one axis from its samples (the stand-in records no pointer samples). */
public final class VelocityAxis {
    /** The velocity, clamped to [-max, max]: zero with fewer than two samples, as there are none in the stand-in. */
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
