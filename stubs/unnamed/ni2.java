package unnamed;

/** Stand-in: the obfuscated TransformedTextFieldState ({@code c}: the visual text and selection). */
public interface PrimaryInput {
    TextFieldValueSnapshot visualText();
}
