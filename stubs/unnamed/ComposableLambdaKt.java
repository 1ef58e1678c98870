package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda and its slot helpers. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * A composable lambda for the block, remembered at this point of the composition: the same
     * lambda object (same key) comes back on every pass, its block replaced by the current one
     * (which holds this pass's captures); a slot holding anything else gets a new lambda.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        Object remembered = state.rememberedValue();
        ComposableLambdaImpl lambda;
        // The key check is this stub's; the library's remember reuses the stored lambda regardless
        // of key.
        if (remembered instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) remembered).key == key) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, tracked);
            state.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** bitsForSlot: the changed bits for the parameter slot. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** replacableWith: whether the recorded scope may be replaced by the new one. */
    public static boolean replacableWith(RecomposeScope recorded, RecomposeScopeImpl scope) {
        return recorded == null || recorded == scope;
    }
}
