package unnamed;

/** Stand-in for kotlinx.coroutines.Job: the completion of a launched coroutine, which records that it ended. */
public class Job implements Resumable, JobHandle {
    public boolean completed;
    public Object result;

    @Override
    public Object getContext() {
        return this;
    }

    @Override
    public void resumeWith(Object result) {
        this.completed = true;
        this.result = result;
        if (result instanceof Failure) {
            Throwable thrown = ((Failure) result).exception;
            throw thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
        }
    }

    @Override
    public boolean isCompleted() {
        return completed;
    }
}
