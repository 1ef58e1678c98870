package unnamed;

/** Stand-in for kotlin.ranges.IntRange: first to last, inclusive. */
public final class IntRange implements Iterable<Integer> {
    /**
     * Kotlin's IntRange defines equals on its bounds; this one does not.
     */
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The values first to last, by one. */
    @Override
    public StepIterator iterator() {
        return new StepIterator(first, last, 1);
    }
}
