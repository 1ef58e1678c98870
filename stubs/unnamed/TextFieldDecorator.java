package unnamed;

/** Stand-in: an obfuscated argument type of the state-based BasicTextField (its decorator or line limits). */
public interface TextFieldDecorator {
}
