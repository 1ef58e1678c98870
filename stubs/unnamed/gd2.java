package unnamed;

/** Stand-in: the obfuscated TextFieldSelectionManager as its context-menu lambda reads it. */
public abstract class gd2 {
    /** The offset mapping of the visual transformation. */
    public fb1 b;
    /** The current selection, or null. */
    public tf2 v;
    /** The text toolbar state passed on to the menu. */
    public Object i;

    /** Whether the field is editable. */
    public abstract boolean h();

    /** The transformed text, or null. */
    public abstract zc k();
}
