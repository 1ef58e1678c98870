package unnamed;

/** Stand-in: the restart block of a {@link ComposableLambdaImpl} invoked with a scope and two arguments; it invokes the lambda again with the original arguments. */
public final class LambdaRestartScoped implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object scope;
    private final Object first;
    private final Object second;
    private final int changed;

    public LambdaRestartScoped(ComposableLambdaImpl lambda, Object scope, Object first, Object second, int changed, int kind) {
        this.lambda = lambda;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((LambdaReceiverScope) scope, first, second, (Composer) composer, this.changed | 1);
    }
}
