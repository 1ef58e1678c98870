package unnamed;

/**
 * Stand-in: SuspendLambda as the app's coroutines extend it: {@code createCoroutine} is create
 * (completion first); each coroutine's own invoke runs the body of a fresh copy at once.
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
