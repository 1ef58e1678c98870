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

    public int getLineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return start;
            }
            start = next + 1;
        }
        return start;
    }

    public int getLineEnd(int line) {
        int end = text.indexOf('\n', getLineStart(line));
        return end < 0 ? text.length() : end;
    }
}
