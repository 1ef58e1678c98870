package unnamed;

/** Stand-in: another holder of updateChangedFlags; see {@link ChangedFlags#update}. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
