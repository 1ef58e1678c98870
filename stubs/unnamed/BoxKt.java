package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: a Box's measure policy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // The alignment is ignored, unlike the library.
        return MeasurePolicy.BOX;
    }
}
