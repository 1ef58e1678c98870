package unnamed;

/** Stand-in: the restart block of a {@link ComposableLambdaImpl} invoked with five arguments; it invokes the lambda again with the original arguments. */
public final class LambdaRestartFiveArgs implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;

    public LambdaRestartFiveArgs(ComposableLambdaImpl lambda, Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(first, second, third, fourth, fifth, (Composer) composer, this.changed | 1);
    }
}
