package unnamed;

/** Stand-in: the restart block of a {@link ComposableLambdaImpl} invoked without arguments; it invokes the lambda again with the original arguments. */
public final class LambdaRestartNoArgs implements Function2 {
    private final ComposableLambdaImpl lambda;

    public LambdaRestartNoArgs(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.lambda = (ComposableLambdaImpl) receiver;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
