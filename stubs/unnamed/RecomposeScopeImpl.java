package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: {@code owner} is the composition,
 * {@code flags} the scope's flags and {@code block} the restart block.
 */
public class RecomposeScopeImpl extends RestartScope {
    public int flags;

    public RecomposeScopeImpl(ScopeOwner composition) {
        this.owner = composition;
    }

    /** Releases the scope; the stand-in keeps no observations, so there is nothing to drop. */
    public static void release() {
    }
}
