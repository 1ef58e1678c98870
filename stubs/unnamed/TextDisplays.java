package unnamed;

/** Stand-in for androidx.compose.material3.TextKt.Text: a text node. */
public final class TextDisplays {
    private TextDisplays() {
    }

    /** Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    public static void Text_Nvy7gAk(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        // Styling arguments are dropped; Material3 applies them.
        LayoutNode.text(composer, text, modifier);
    }
}
