package unnamed;

/**
 * Stand-in: foundation's TransformedTextFieldState as a text-input session and the text field's
 * selection state receive it ({@code visualText}: the visual text and selection; not part of the
 * stand-in).
 */
public interface PrimaryInput {
    TextFieldValueSnapshot visualText();
}
