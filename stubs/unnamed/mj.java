package unnamed;

/** Stand-in: the obfuscated BoxKt; {@code b} is the Box measure policy ({@link BoxKt#boxMeasurePolicy}). */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
