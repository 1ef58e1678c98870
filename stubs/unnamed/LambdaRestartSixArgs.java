package unnamed;

/** Stand-in: the restart block of a {@link ComposableLambdaImpl} invoked with six arguments; it invokes the lambda again with the original arguments. */
public final class LambdaRestartSixArgs implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object first;
    private final Object second;
    private final Boolean third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int changed;

    public LambdaRestartSixArgs(ComposableLambdaImpl lambda, Object first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(first, second, third, fourth, fifth, sixth, (Composer) composer, this.changed | 1);
    }
}
