package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange.collapsed on a packed range. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
