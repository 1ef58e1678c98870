package unnamed;

/**
 * Stand-in for Composer.Companion.Empty, the sentinel that rememberedValue() returns for a slot
 * that holds nothing yet. It is one object under every name (EmptyMarker, EmptySentinel, dc2) and
 * is compared by identity.
 */
public final class ComposerCompanion implements ComposerCompanion, ComposerCompanion, ComposerCompanion {
    public static final ComposerCompanion Empty = new ComposerCompanion();

    private ComposerCompanion() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
