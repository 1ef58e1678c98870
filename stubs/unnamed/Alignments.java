package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion's alignments. */
public final class Alignments {
    public static final HorizontalAlignment START = new BiasAlignment("Start");
    public static final VerticalAlignment TOP = new BiasAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");
    public static final BiasAlignment CENTER = new BiasAlignment("Center");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    public static final VerticalAlignment CenterVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment top = TOP;
    public static final HorizontalAlignment start = START;
    public static final BoxAlignment topStart = new BiasAlignment("TopStart");

    private Alignments() {
    }
}
