package unnamed;

/** Stand-in: another holder of currentCompositeKeyHash ({@link ComposerKt}). */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ComposerKt.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
