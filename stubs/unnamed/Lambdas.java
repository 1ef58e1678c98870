package unnamed;

/** Stand-in: another holder of rememberComposableLambda ({@link ComposableLambdas}). */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
