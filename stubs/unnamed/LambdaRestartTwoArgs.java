package unnamed;

/** Stand-in: the restart block of a {@link ComposableLambdaImpl} invoked with two arguments; it invokes the lambda again with the original arguments. */
public final class LambdaRestartTwoArgs implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object first;
    private final Object second;
    private final int changed;

    public LambdaRestartTwoArgs(ComposableLambdaImpl lambda, Object first, Object second, int changed, int kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(first, second, (Composer) composer, this.changed | 1);
    }
}
