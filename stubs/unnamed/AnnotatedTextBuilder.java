package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: the text, and the depth of the style
 * stack that pushStyle and pop keep. The styles themselves are not kept: the stand-in's text node shows
 * only the plain text.
 */
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private int depth;

    /** Starts a style at the current end of the text; returns its index on the style stack. */
    public int pushStyle(TextSpanStyle style) {
        return depth++;
    }

    /** Ends every style from the given stack index up. */
    public void pop(int index) {
        // An index at or above the depth is ignored here; the library throws.
        if (depth > index) {
            depth = index;
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
