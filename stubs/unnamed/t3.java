package unnamed;

/** Stand-in: the obfuscated Alignment companion ({@link Alignments}); p is CenterVertically. */
public final class Alignments {
    public static final VerticalAlignment CenterVertically = Alignments.CENTER_VERTICALLY;
    /** TopStart. */
    public static final BiasAlignment topStart = new BiasAlignment("TopStart");

    private Alignments() {
    }
}
