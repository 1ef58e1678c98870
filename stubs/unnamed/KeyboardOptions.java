package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions, as the state-based BasicTextField takes it. */
public interface KeyboardOptions {
}
