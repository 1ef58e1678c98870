package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineStart: UNDISPATCHED runs a launched coroutine at once. */
public final class CoroutineHelpers {
    public static final Object UNDISPATCHED = new Object();

    private CoroutineHelpers() {
    }
}
