package unnamed;

/** Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits, as the state-based BasicTextField takes it. */
public interface TextFieldLineLimits {
}
