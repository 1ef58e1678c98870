package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the state machine of a
 * suspend function. {@link #resumeWith} runs {@link #invokeSuspend} and, unless it suspended,
 * resumes the completion with its result.
 */
public abstract class CoroutineBase implements Resumable {
    public final Continuation completion;
    public int label;

    public CoroutineBase(Object completion) {
        this.completion = (Continuation) completion;
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object getContext() {
        return completion != null ? completion.getContext() : null;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable thrown) {
            outcome = new Failure(thrown);
        }
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return;
        }
        if (completion != null) {
            // This recurses into the completion, unlike Kotlin's BaseContinuationImpl, which
            // resumes the chain in a loop.
            completion.resumeWith(outcome);
        } else if (outcome instanceof Failure) {
            Throwable thrown = ((Failure) outcome).exception;
            if (thrown instanceof RuntimeException) {
                throw (RuntimeException) thrown;
            }
            throw new RuntimeException(thrown);
        }
    }
}
