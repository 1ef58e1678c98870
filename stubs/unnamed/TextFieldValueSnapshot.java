package unnamed;

/** Stand-in for the text-field value a state holder returns (foundation's TextFieldCharSequence): its text and packed selection. */
public final class TextFieldValueSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextFieldValueSnapshot(CharSequence g, long h) {
        this.text = g;
        this.selection = h;
    }
}
