package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: text plus the style ranges pushed and popped around it. */
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> styles = new ArrayList<>();
    private final ArrayList<Object[]> open = new ArrayList<>();

    /** Starts a style at the current end of the text; returns its index on the style stack. */
    public int pushStyle(TextSpanStyle style) {
        Object[] range = {text.length(), -1, style};
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Ends every style from the given stack index up, at the current end of the text. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] range = open.remove(open.size() - 1);
            range[1] = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        ArrayList<Object[]> ranges = new ArrayList<>();
        for (Object[] range : styles) {
            ranges.add(new Object[] {range[0], (Integer) range[1] < 0 ? text.length() : range[1], range[2]});
        }
        return new AnnotatedString(text.toString(), ranges);
    }
}
