package unnamed;

/** Stand-in: another name for {@link ClosedFloatRange} (rangeTo of two floats): start to endInclusive. */
public final class FloatRange extends ClosedFloatRange {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
