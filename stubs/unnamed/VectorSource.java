package unnamed;

/** Stand-in for androidx.compose.animation.core.FloatAnimationSpec (one component of a vector animation). */
public interface VectorSource {
}
