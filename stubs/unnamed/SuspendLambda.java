package unnamed;

import kotlin.Unit;

/**
 * Stand-in: SuspendLambda as the app's coroutines extend it: {@code createCoroutine} is create
 * (completion first), and {@code invoke} runs the body of a fresh copy at once.
 */
public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object invoke(Object first, Object second) {
        CoroutineBase coroutine = (CoroutineBase) createCoroutine((Continuation) second, first);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    public abstract Continuation createCoroutine(Continuation completion, Object value);

    @Override
    public Resumable create(Resumable completion, Object value) {
        return (Resumable) createCoroutine(completion, value);
    }
}
