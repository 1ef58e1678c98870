package unnamed;

/** Stand-in: another name for {@link ColumnKt}, a Column's measure policy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
