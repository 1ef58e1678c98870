package unnamed;

/** Stand-in: a holder of the composer's empty-slot sentinel, the one object {@link bw#a}. */
public final class Composers {
    public static final EmptyMarker empty = bw.a;

    private Composers() {
    }
}
