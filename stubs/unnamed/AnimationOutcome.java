package unnamed;

/** Stand-in for foundation's AnimationResult of an approach animation: the remaining offset and the end state. */
public final class AnimationOutcome {
    public final float remainingOffset;
    public final UiColor currentAnimationState;

    public AnimationOutcome(float remainingOffset, UiColor currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
