package unnamed;

/** Stand-in: the obfuscated Alignment companion ({@link Alignments}); p is CenterVertically. */
public final class t3 {
    public static final VerticalAlignment p = Alignments.CENTER_VERTICALLY;
    /** TopStart. */
    public static final BiasAlignment f = new BiasAlignment("TopStart");

    private t3() {
    }
}
