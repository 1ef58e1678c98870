package unnamed;

/** Stand-in: another name for androidx.compose.ui.text.TextStyle, implemented by {@link TextStyle}. */
public interface TextStyleValue {
}
