package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion: {@link #Empty} is the sentinel that
 * rememberedValue() returns for a slot that holds nothing yet. It is one object, compared by identity.
 */
public final class ComposerCompanion {
    public static final ComposerCompanion Empty = new ComposerCompanion();

    private ComposerCompanion() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
