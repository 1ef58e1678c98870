package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated field names:
 * {@code a} the composition (the same as {@code owner}), {@code b} the flags, {@code d} the restart block.
 */
public class RecomposeScopeImpl extends RestartScope {
    public ScopeOwner owner;
    public int flags;
    public Object block;

    public RecomposeScopeImpl(ScopeOwner composition) {
        this.owner = composition;
        this.owner = composition;
    }

    /** Releases the scope; the stand-in keeps no observations, so there is nothing to drop. */
    public static void release() {
    }
}
