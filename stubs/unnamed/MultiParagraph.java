package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph. Nothing is measured, so a line is a
 * paragraph: lines break only at '\n'.
 */
public final class MultiParagraph {
    private final String text;

    public MultiParagraph(String text) {
        this.text = text;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
