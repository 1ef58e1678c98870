package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner: the composition that owns recompose scopes. */
public interface ScopeOwner {
}
