package unnamed;

/** Stand-in: the obfuscated TextFieldState of the state-based BasicTextField. */
public interface TextFieldState {
}
