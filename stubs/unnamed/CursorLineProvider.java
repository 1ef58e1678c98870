package unnamed;

/** Stand-in for the lazy `currentRawLine` lambda of compose-foundation's SelectionAdjustment: the line of the cursor. */
public final class CursorLineProvider extends Lambda implements Function0 {
    public final int cursor;
    public final int kind;
    public final SelectableInfo info;

    public CursorLineProvider(int cursor, int kind, SelectableInfo info) {
        super(0);
        this.cursor = cursor;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((TextLayoutResult) info.layoutResult).multiParagraph.getLineForOffset(cursor);
    }
}
