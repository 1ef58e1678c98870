package unnamed;

/** Stand-in: foundation's TransformedTextFieldState as a text-input session receives it (not part of the stand-in). */
public interface PrimaryInput {
}
