package unnamed;

/** Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash (only handed to the node, which ignores it). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return 0L;
    }
}
