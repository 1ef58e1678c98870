package unnamed;

/** Stand-in: another holder of VectorKt.DefaultFillType ({@link VectorKt#defaultFillType}). */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.defaultFillType;
    public static final int DEFAULT_FILL_TYPE = VectorKt.defaultFillType;

    private VectorDefaults() {
    }
}
