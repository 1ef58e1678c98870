package unnamed;

/** Stand-in: a holder of the composer's empty-slot sentinel, the one object {@link bw#a}. */
public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = bw.a;
    public static final EmptySentinel Empty = bw.a;

    private ComposerDefaults() {
    }
}
