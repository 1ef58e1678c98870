package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
