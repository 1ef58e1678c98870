package unnamed;

/** Stand-in for kotlin.ranges.RangesKt (obfuscated): {@code h} is coerceIn. */
public final class ct0 {
    private ct0() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static int h(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
