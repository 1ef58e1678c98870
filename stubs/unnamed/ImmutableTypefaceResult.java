package unnamed;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a final typeface, which needs no tracking. */
public final class ImmutableTypefaceResult extends GenerationResult {
    public ImmutableTypefaceResult(Object value) {
        super(value);
    }
}
