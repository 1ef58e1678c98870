package unnamed;

/** Stand-in for kotlin.ranges.RangesKt: until. */
public final class Ranges {
    private Ranges() {
    }

    /** start until end: start to end - 1 (empty when end is at most start). */
    public static IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntRange(1, 0);
        }
        return new IntRange(start, end - 1);
    }
}
