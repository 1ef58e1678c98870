package unnamed;

/** Stand-in: a holder of the composer's empty-slot sentinel, the one object {@link bw#a}. */
public final class ComposerCompanion {
    public static final EmptyMarker Empty = bw.a;

    private ComposerCompanion() {
    }
}
