package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The remembered lambda of this call site, its block replaced by the current one (which holds this pass's captures). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        Object remembered = state.rememberedValue();
        if (remembered == bw.a) {
            remembered = new ComposableLambdaImpl(key, block, tracked);
            state.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).q(block);
        }
        return (ComposableLambdaImpl) remembered;
    }
}
