package unnamed;

/** Stand-in: the obfuscated AnnotatedString ({@code f} is its text). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String f) {
        this.text = f;
    }
}
