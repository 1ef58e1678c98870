package unnamed;

/** Stand-in for compose-foundation's paragraph-boundary helpers: paragraphs end at '\n'. */
public final class ParagraphBounds {
    private ParagraphBounds() {
    }

    public static int findStart(String text, int offset) {
        int i = Math.min(offset, text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    public static int findEnd(String text, int offset) {
        int i = Math.max(offset, 0);
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }
}
