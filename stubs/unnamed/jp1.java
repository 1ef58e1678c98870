package unnamed;

/** Stand-in: the obfuscated kotlin.Result.Failure ({@link Failure}). */
public class Failure extends Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
