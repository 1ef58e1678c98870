package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState of a Float: its value and velocity. */
public final class UiColor {
    public float value;
    public float velocity;

    public UiColor(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
