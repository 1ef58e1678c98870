package unnamed;

import java.text.BreakIterator;

/** Stand-in for compose-ui-text's WordIterator: word boundaries of a text, -1 past either end. */
public final class TextWordIterator {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public TextWordIterator(CharSequence text) {
        words.setText(text.toString());
    }

    public int nextBoundary(int offset) {
        int next = words.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int previousBoundary(int offset) {
        int previous = words.preceding(offset);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
