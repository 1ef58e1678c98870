package unnamed;

/** Stand-in: a holder of the composer's empty-slot sentinel, the one object {@link bw#a}. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = bw.a;

    private SlotMarkers() {
    }
}
