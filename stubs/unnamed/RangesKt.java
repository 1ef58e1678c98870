package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (obfuscated): {@code h} is coerceIn. */
public final class RangesKt {
    private RangesKt() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
