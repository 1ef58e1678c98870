package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange (start..endInclusive). */
public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
