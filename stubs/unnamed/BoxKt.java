package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: a Box's measure policy. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Obfuscated name of {@link #boxMeasurePolicy}. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
