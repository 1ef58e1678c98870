package unnamed;

/** Stand-in for a boxed androidx.compose.ui.geometry.Offset (the packed x/y value). */
public final class DelayRequest {
    public final long packedValue;

    public DelayRequest(long packedValue) {
        this.packedValue = packedValue;
    }
}
