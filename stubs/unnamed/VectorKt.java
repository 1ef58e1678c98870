package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt. */
public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorKt() {
    }
}
