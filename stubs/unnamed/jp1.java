package unnamed;

/** Stand-in: the obfuscated kotlin.Result.Failure ({@link Failure}). */
public class jp1 extends Failure {
    public jp1(Throwable exception) {
        super(exception);
    }
}
