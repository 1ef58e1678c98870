package unnamed;

/** Stand-in for androidx.compose.foundation.text.input.TextFieldState of the state-based BasicTextField. */
public interface TextFieldState {
}
