package unnamed;

/** Stand-in: the obfuscated TextFieldSelectionState as its context-menu lambda reads it. */
public abstract class fe2 {
    public ni2 a;
    /** The text toolbar state passed on to the menu. */
    public Object h;

    /** Whether the field is editable. */
    public abstract boolean m();
}
