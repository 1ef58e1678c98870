package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: a Column's measure policy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored; Compose builds the policy from them.
        return MeasurePolicy.COLUMN;
    }
}
