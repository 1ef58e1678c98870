package unnamed;

/**
 * One T显 line: the text before the score, the objective whose score is shown, and the text after
 * it. Gson writes the three fields into the history snapshot.
 */
public final class TitleLine {
    public final String prefix;
    public final String objective;
    public final String suffix;

    public TitleLine(String prefix, String objective, String suffix) {
        this.prefix = prefix;
        this.objective = objective;
        this.suffix = suffix;
    }

    /** The data class copy with defaults: bits 0, 1 and 2 of mask keep the prefix, objective and suffix. */
    public static TitleLine copy(TitleLine line, String prefix, String objective, String suffix, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. Mask 5 keeps prefix
        // and suffix and takes the new objective; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            prefix = line.prefix;
        }
        if ((mask & 2) != 0) {
            objective = line.objective;
        }
        if ((mask & 4) != 0) {
            suffix = line.suffix;
        }
        return new TitleLine(prefix, objective, suffix);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleLine)) {
            return false;
        }
        TitleLine line = (TitleLine) other;
        return Equality.areEqual(this.prefix, line.prefix) && Equality.areEqual(this.objective, line.objective)
                && Equality.areEqual(this.suffix, line.suffix);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so lines with null parts can still be hashed. Equal lines give
        // equal hashes.
        int result = this.prefix == null ? 0 : this.prefix.hashCode();
        result = result * 31 + (this.objective == null ? 0 : this.objective.hashCode());
        return result * 31 + (this.suffix == null ? 0 : this.suffix.hashCode());
    }

    @Override
    public String toString() {
        return "TitleLine(prefix=" + this.prefix + ", objective=" + this.objective + ", suffix=" + this.suffix + ")";
    }
}
