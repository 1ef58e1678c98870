package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The runtime turns "same" bits into "unknown" on a restart; the stand-in runs every body, so the flags pass unchanged. */
    public static int update(int flags) {
        return flags;
    }
}
