package unnamed;

/** Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator, as the state-based BasicTextField takes it. */
public interface TextFieldDecorator {
}
