package unnamed;

/**
 * Stand-in for a strategy object: a selection adjustment with an id (24 snaps to
 * paragraphs, any other to words), and, as {@link #DEFAULT}, the mutation policy of a state.
 */
public final class Strategy {
    public static final Strategy DEFAULT = new Strategy(0);

    public final int id;

    public Strategy(int id) {
        this.id = id;
    }
}
