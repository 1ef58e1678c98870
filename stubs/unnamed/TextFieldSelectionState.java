package unnamed;

/** Stand-in for foundation's TextFieldSelectionState as its context-menu lambda reads it. */
public abstract class TextFieldSelectionState {
    public PrimaryInput textFieldState;
    /** The text toolbar state passed on to the menu. */
    public Object toolbarState;

    /** Whether the field is editable. */
    public abstract boolean isEditable();
}
