package unnamed;

/**
 * Stand-in: SuspendLambda under its obfuscated member names: {@code h} is invoke, {@code q} is
 * create (completion first) and {@code s} is invokeSuspend.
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

    public abstract Object invokeSuspend(Object result);

    @Override
    public Resumable create(Resumable completion, Object value) {
        return (Resumable) createCoroutine((Continuation) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invokeSuspend(result);
    }
}
