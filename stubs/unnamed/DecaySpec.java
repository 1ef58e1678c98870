package unnamed;

/** Stand-in: androidx.compose.animation.core.DecayAnimationSpec (the stand-in animates nothing). */
public interface DecaySpec {
}
