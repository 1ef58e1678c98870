package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScope; {@code owner} is the composition. */
public class RecomposeScope {
    public ScopeOwner owner;
}
