package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt: a Row's measure policy. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored; Compose's policy follows them.
        return MeasurePolicy.ROW;
    }
}
