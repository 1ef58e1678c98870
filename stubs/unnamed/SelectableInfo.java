package unnamed;

/** Stand-in for compose-foundation's SelectableInfo: one selectable text with its raw handle offsets. */
public final class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    /** A {@link TextLayoutResult}. */
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int previousOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(((TextLayoutResult) layoutResult).getBidiRunDirection(offset), offset, selectableId);
    }
}
