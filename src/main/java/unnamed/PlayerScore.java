package unnamed;

/** The name the screen builds its rows under; the same data as {@link ScoreEntry}. */
public final class PlayerScore extends ScoreEntry {
    /**
     * Adds nothing. Because ScoreEntry.equals checks instanceof, a PlayerScore equals a ScoreEntry
     * holding the same data.
     */
    public PlayerScore(String name, int score) {
        super(name, score);
    }
}
