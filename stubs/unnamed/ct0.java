package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (obfuscated): {@code h} is coerceIn. */
public final class ct0 {
    private ct0() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static int h(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
