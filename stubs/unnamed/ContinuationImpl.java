package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation of a suspend function (see {@link CoroutineBase}). */
public abstract class ContinuationImpl extends CoroutineBase {
    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
