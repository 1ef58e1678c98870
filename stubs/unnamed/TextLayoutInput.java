package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: the text that was laid out. */
public final class TextLayoutInput {
    public final LayoutText text;

    public TextLayoutInput(LayoutText text) {
        this.text = text;
    }
}
