package unnamed;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext: the empty context, only passed along. */
public final class EmptyCoroutineContext implements ExecutionContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return context;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(BiCallback operation, Object initial) {
        return initial;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }
}
