package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult, with no measuring: word bounds come
 * from a word BreakIterator and the direction from java.text.Bidi.
 */
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
        this.multiParagraph = new MultiParagraph(layoutInput.text.content);
    }

    /** The word around offset as a packed TextRange (start in the high 32 bits, end in the low). */
    public long getWordBoundary(int offset) {
        String text = layoutInput.text.content;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        // Out-of-range offsets are clamped here; Compose throws for them.
        int clamped = Math.max(0, Math.min(offset, text.length()));
        if (clamped == text.length()) {
            int start = words.preceding(clamped);
            return TextRanges.pack(start == BreakIterator.DONE ? 0 : start, clamped);
        }
        int start = words.isBoundary(clamped) ? clamped : words.preceding(clamped);
        int end = words.following(clamped);
        return TextRanges.pack(start == BreakIterator.DONE ? 0 : start, end == BreakIterator.DONE ? text.length() : end);
    }

    public TextDirection getBidiRunDirection(int offset) {
        String text = layoutInput.text.content;
        if (text.isEmpty()) {
            return TextDirection.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int level = bidi.getLevelAt(Math.min(offset, text.length() - 1));
        return (level & 1) == 0 ? TextDirection.Ltr : TextDirection.Rtl;
    }
}
