package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager as its context-menu lambda reads it. */
public abstract class TextFieldSelectionManager {
    /** The offset mapping of the visual transformation. */
    public VisualOffsetMapping offsetMapping;
    /** The current selection, or null. */
    public TextRange selection;
    /** The text toolbar state passed on to the menu. */
    public Object toolbarState;

    /** Whether the field is editable. */
    public abstract boolean isEditable();

    /** The transformed text, or null. */
    public abstract AnnotatedString transformedText();
}
