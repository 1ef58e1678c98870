package unnamed;

/** Stand-in for a boxed androidx.compose.ui.geometry.Offset (the packed x/y). */
public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
