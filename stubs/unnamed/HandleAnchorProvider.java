package unnamed;

/**
 * Stand-in for the lazy `anchorSnappedToWordBoundary` lambda of compose-foundation's
 * SelectionAdjustment. Only SelectionUtils.adjustHandle creates it, and nothing calls that, so invoking
 * it throws.
 */
public final class HandleAnchorProvider extends Lambda implements Function0 {
    public HandleAnchorProvider(SelectableInfo info, int cursor, int otherOffset, SelectionLayout selection, LazyValue cursorLine) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("snapping a selection handle to a word is not part of this app");
    }
}
