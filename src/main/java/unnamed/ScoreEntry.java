package unnamed;

/**
 * One row of the scoreboard generator: a player name and a score. The screen builds its rows as
 * {@link PlayerScore}, another name for this class, and the command builder reads them back as
 * ScoreEntry. Gson writes the two fields into the history snapshot.
 */
public class ScoreEntry {
    public final String name;
    public final int score;

    public ScoreEntry(String name, int score) {
        this.name = name;
        this.score = score;
    }

    /**
     * The data class copy with defaults: bit 0 of mask keeps the entry's name, bit 1 its score, so
     * copy(entry, null, 7, 1) is the entry with score 7.
     */
    public static ScoreEntry copy(ScoreEntry entry, String name, int score, int mask) {
        if ((mask & 1) != 0) {
            name = entry.name;
        }
        if ((mask & 2) != 0) {
            score = entry.score;
        }
        return new ScoreEntry(name, score);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof, not a class match, so a PlayerScore and a ScoreEntry with the same name and
        // score are equal.
        if (!(other instanceof ScoreEntry)) {
            return false;
        }
        ScoreEntry entry = (ScoreEntry) other;
        return Equality.areEqual(this.name, entry.name) && this.score == entry.score;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, a null name hashes as 0. For example, name null and score 5
        // gives 5.
        return (this.name == null ? 0 : this.name.hashCode()) * 31 + this.score;
    }

    @Override
    public String toString() {
        // Prints PlayerScore even for a plain ScoreEntry.
        return "PlayerScore(name=" + this.name + ", score=" + this.score + ")";
    }
}
