package unnamed;

/**
 * Stand-in for the lazy `currentRawLine` lambda of compose-foundation's SelectionAdjustment. Only
 * SelectionUtils.adjustHandle creates it, and nothing calls that, so invoking it throws.
 */
public final class CursorLineProvider extends Lambda implements Function0 {
    public CursorLineProvider(int cursor, int kind, SelectableInfo info) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the cursor line of a selection handle is not part of this app");
    }
}
