package unnamed;

/** Stand-in for compose-foundation's (single-selectable) SelectionLayout. */
public final class SelectionLayout {
    /** A {@link SelectableInfo}. */
    public final Object currentInfo;
    public final boolean isStartHandle;
    /** A {@link Selection} or null. */
    public final Object previousSelection;

    public SelectionLayout(Object currentInfo, boolean isStartHandle, Object previousSelection) {
        this.currentInfo = currentInfo;
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
    }

    /** Whether the raw start offset lies after the raw end offset. */
    public CrossStatus getCrossStatus() {
        SelectableInfo info = (SelectableInfo) currentInfo;
        if (info.startOffset < info.endOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return info.startOffset > info.endOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
