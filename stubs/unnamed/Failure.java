package unnamed;

/** Stand-in for kotlin.Result.Failure: a failed result handed to resumeWith. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
