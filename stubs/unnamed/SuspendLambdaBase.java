package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity. */
public abstract class SuspendLambdaBase extends CoroutineBase {
    public final int arity;

    public SuspendLambdaBase(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }
}
