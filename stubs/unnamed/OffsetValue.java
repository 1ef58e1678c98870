package unnamed;

/** Stand-in for a boxed androidx.compose.ui.geometry.Offset (0x7FC000007FC00000 is Unspecified). */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
