package unnamed;

/** Stand-in: another holder of updateChangedFlags; see {@link ChangedFlags#update}. */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /**
     * The suspend function that SuspendingState resumes (a runtime function that holds a Mutex);
     * its body is not in this tree, so resuming it throws.
     */
    public static Object suspendBoundary(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("this suspend function is not part of this app");
    }
}
