package unnamed;

/** Stand-in: a restart block of {@link ComposableLambdaImpl} (obfuscated name) that invokes the lambda again with the original arguments. */
public final class i9 implements Function2 {
    private final ComposableLambdaImpl lambda;
    private final Object first;
    private final Object second;
    private final int changed;

    public i9(ComposableLambdaImpl lambda, Object first, Object second, int changed, int kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.k(first, second, (Composer) composer, this.changed | 1);
    }
}
