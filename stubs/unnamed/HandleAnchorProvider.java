package unnamed;

/**
 * Stand-in for the lazy `anchorSnappedToWordBoundary` lambda of compose-foundation's
 * SelectionAdjustment: the cursor snapped to the nearer edge of its word, kept on the cursor's line.
 */
public final class HandleAnchorProvider extends Lambda implements Function0 {
    public final SelectableInfo info;
    public final int cursor;
    public final int otherOffset;
    public final SelectionLayout selection;
    public final LazyValue cursorLine;

    public HandleAnchorProvider(SelectableInfo info, int cursor, int otherOffset, SelectionLayout selection, LazyValue cursorLine) {
        super(0);
        this.info = info;
        this.cursor = cursor;
        this.otherOffset = otherOffset;
        this.selection = selection;
        this.cursorLine = cursorLine;
    }

    @Override
    public Object invoke() {
        TextLayoutResult layout = (TextLayoutResult) info.layoutResult;
        int line = ((Number) cursorLine.getValue()).intValue();
        long word = layout.getWordBoundary(cursor);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int start = layout.multiParagraph.getLineForOffset(wordStart) == line ? wordStart : layout.multiParagraph.getLineStart(line);
        int end = layout.multiParagraph.getLineForOffset(wordEnd) == line ? wordEnd : layout.multiParagraph.getLineEnd(line);
        if (start == otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start);
        }
        int threshold = (start + end) / 2;
        boolean crossed = selection.getCrossStatus() == CrossStatus.CROSSED;
        int offset = selection.isStartHandle ^ crossed
            ? (cursor <= threshold ? start : end)
            : (cursor >= threshold ? end : start);
        return info.anchorForOffset(offset);
    }
}
