package unnamed;

import java.text.BreakIterator;

/** Stand-in for compose-foundation's findPrecedingBreak/findFollowingBreak: character (grapheme) breaks. */
public final class TextBoundaryUtils {
    private TextBoundaryUtils() {
    }

    public static int findFollowingBreak(String text, int index) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int next = chars.following(Math.min(index, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int findPrecedingBreak(String text, int index) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int previous = chars.preceding(Math.max(index, 0));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
