package unnamed;

/** Stand-in: another holder of kotlin.coroutines.EmptyCoroutineContext; INSTANCE is {@link EmptyCoroutineContext#INSTANCE}. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
