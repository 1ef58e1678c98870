package unnamed;

/** Stand-in: the obfuscated holder of a Row's measure policy ({@link RowKt}). */
public final class vq1 {
    private vq1() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
