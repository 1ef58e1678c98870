package unnamed;

/** Stand-in: another name for {@link ComposerKt}'s getCurrentCompositeKeyHashCode. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ComposerKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    /** The int form of the composite key hash (folded with Long.hashCode). */
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return Long.hashCode(getCurrentCompositeKeyHashCode(composer, changed));
    }
}
