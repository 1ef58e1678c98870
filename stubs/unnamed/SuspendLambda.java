package unnamed;

/**
 * Stand-in: SuspendLambda under the names CacheRefreshCoroutine uses: {@code q} is create
 * (completion first).
 */
public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation createCoroutine(Continuation completion, Object value);

    @Override
    public Resumable create(Resumable completion, Object value) {
        return (Resumable) createCoroutine(completion, value);
    }
}
