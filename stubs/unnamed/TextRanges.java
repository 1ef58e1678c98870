package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange(start, end): packs start in the high 32 bits and end in the low. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
