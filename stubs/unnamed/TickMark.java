package unnamed;

/** Stand-in for a TimeMark: the reading of a {@link TickSource}. */
public final class TickMark {
    public final long reading;

    public TickMark(long reading) {
        this.reading = reading;
    }
}
