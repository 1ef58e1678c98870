package unnamed;

/** Stand-in for kotlin.coroutines.Continuation: resumes a suspended computation with a value or a {@link Failure}. */
public interface Continuation {
    Object getContext();

    void resumeWith(Object result);
}
