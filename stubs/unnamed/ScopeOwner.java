package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeOwner: the composition that owns recompose
 * scopes; {@code invalidate} asks it to recompose a scope.
 */
public interface ScopeOwner {
    Object invalidate(Object scope, Object instance);
}
