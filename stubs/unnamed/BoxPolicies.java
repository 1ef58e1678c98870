package unnamed;

/** Stand-in: another holder of BoxKt.maybeCachedBoxMeasurePolicy ({@link BoxKt}). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
