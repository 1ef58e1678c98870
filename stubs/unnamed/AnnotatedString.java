package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: text with styled ranges. */
public final class AnnotatedString {
    public final String text;
    /** Each range as {start, end, TextSpanStyle}. */
    public final List<Object[]> spanStyles;

    public AnnotatedString(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
