package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a destination's content ({@link RowScopeImpl#INSTANCE}). */
public interface AnimatedContentScope {
}
