package unnamed;

/** Stand-in: the restart block of a {@link ComposableLambdaImpl} invoked with one argument; it invokes the lambda again with the original arguments. */
public final class LambdaRestartOneArg implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object value;
    private final int changed;

    public LambdaRestartOneArg(ComposableLambdaImpl lambda, Object value, int changed, int kind) {
        this.lambda = lambda;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(value, (Composer) composer, this.changed | 1);
    }
}
