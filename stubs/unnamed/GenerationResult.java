package unnamed;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface. */
public class GenerationResult {
    public final Object value;

    public GenerationResult(Object value) {
        this.value = value;
    }
}
