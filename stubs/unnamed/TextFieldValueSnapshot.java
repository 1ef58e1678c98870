package unnamed;

/** Stand-in for the text-field value a state holder returns: its text ({@code g}) and packed selection ({@code h}). */
public final class TextFieldValueSnapshot {
    public final CharSequence g;
    public final long h;

    public TextFieldValueSnapshot(CharSequence g, long h) {
        this.g = g;
        this.h = h;
    }
}
