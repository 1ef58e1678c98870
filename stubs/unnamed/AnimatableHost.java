package unnamed;

/** Stand-in for an animation-core composable (animateTo) restarted through {@link ComposableThunk}. */
public interface AnimatableHost {
    void animateTo$animation_core(Object target, Composer composer, int changed);
}
