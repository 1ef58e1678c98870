package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda. */
public final class ComposableLambdas {
    /** The body of a library composable singleton (ComposableHolder's lambda -1759434350); its code is not in this tree. */
    public static final MissingComposableBody CONTENT = new MissingComposableBody(-1759434350) {
    };

    private ComposableLambdas() {
    }

    /** The one {@link ComposableLambdaKt#rememberComposableLambda} under this holder name. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
