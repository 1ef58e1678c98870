package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext. */
public interface ExecutionContext {
    ExecutionContext plus(ExecutionContext context);

    ContextElement get(ContextKey key);

    Object fold(BiCallback operation, Object initial);

    ExecutionContext minusKey(ContextKey key);
}
