package unnamed;

/** Stand-in for the AnnotatedString that a TextLayoutInput holds; only its plain text is kept. */
public final class LayoutText {
    public final String content;

    public LayoutText(String content) {
        this.content = content;
    }
}
