package unnamed;

/** Stand-in: another holder of Material3's Text ({@link TextDisplays}). */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static void Text_Nvy7gAk(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        TextDisplays.Text_Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
