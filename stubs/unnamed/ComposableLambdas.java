package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda. */
public final class ComposableLambdas {
    /** The body of a library composable singleton (ComposableHolder's lambda -1759434350); its code is not in this tree. */
    public static final MissingComposableBody CONTENT = new MissingComposableBody(-1759434350) {
    };

    private ComposableLambdas() {
    }

    /**
     * A composable lambda for the block, remembered at this point of the composition: the same
     * lambda object comes back on every pass, with its block replaced by the new one.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        Object remembered = state.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) remembered).key == key) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.g = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block, tracked);
            state.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
