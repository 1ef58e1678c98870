package unnamed;

/** Stand-in: a holder of the composer's empty-slot sentinel, the one object {@link ComposerCompanion#Empty}. */
public final class ComposerCompanion {
    public static final ComposerCompanion Empty = ComposerCompanion.Empty;

    private ComposerCompanion() {
    }
}
