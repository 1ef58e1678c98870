package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's helpers (obfuscated). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** bitsForSlot: the changed bits for the parameter slot. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** rememberComposableLambda, see {@link ComposableLambdaKt}. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** replacableWith: whether the recorded scope may be replaced by the new one. */
    public static boolean replacableWith(RecomposeScope recorded, RecomposeScopeImpl scope) {
        return recorded == null || recorded == scope;
    }
}
