package unnamed;

/** Stand-in: a name for a coroutine context (see {@link ExecutionContext}). */
public interface ContextElements extends ExecutionContext {
}
