package unnamed;

/**
 * Stand-in: SuspendLambda under its obfuscated member names: {@code h} is invoke, {@code q} is
 * create (completion first) and {@code s} is invokeSuspend.
 */
public abstract class l62 extends SuspendLambdaBase {
    public l62(int arity, vy completion) {
        super(arity, completion);
    }

    public Object h(Object first, Object second) {
        CoroutineBase coroutine = (CoroutineBase) q((vy) second, first);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    public abstract vy q(vy completion, Object value);

    public abstract Object s(Object result);

    @Override
    public Resumable create(Resumable completion, Object value) {
        return (Resumable) q((vy) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
