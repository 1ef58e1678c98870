package unnamed;

/** Stand-in for androidx.compose.animation.core.FloatSpringSpec: damping ratio, stiffness and visibility threshold. */
public final class VectorItem implements VectorSource {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public VectorItem(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
