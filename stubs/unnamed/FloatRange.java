package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange (rangeTo of two floats): start to end, inclusive. */
public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
