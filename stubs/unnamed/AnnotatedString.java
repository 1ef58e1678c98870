package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: only its plain text is kept (nothing reads the styled ranges). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
