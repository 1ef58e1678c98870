package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange, boxed ({@code packedValue}: start in the high 32 bits, end in the low). */
public final class TextRange {
    public final long packedValue;

    public TextRange(long a) {
        this.packedValue = a;
    }
}
