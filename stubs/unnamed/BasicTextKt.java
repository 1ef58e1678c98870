package unnamed;

/** Stand-in for androidx.compose.foundation.text.BasicTextKt: a text node with the annotated string's text. */
public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText_CL7eQgs(AnnotatedString text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object color, Object autoSize, Composer composer, int changed, int changed1, int mask) {
        // Style, colour, line limits and overflow are ignored.
        LayoutNode.text(composer, text == null ? "" : text.text, modifier);
    }
}
