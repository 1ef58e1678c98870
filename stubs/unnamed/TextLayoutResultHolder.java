package unnamed;

/** Stand-in for the layout of a selection between two handles. */
public final class TextLayoutResultHolder {
    public final StartHandleInfo start;
    public final EndHandleInfo end;

    public TextLayoutResultHolder(StartHandleInfo start, EndHandleInfo end) {
        this.start = start;
        this.end = end;
    }
}
