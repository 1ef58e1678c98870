package unnamed;

/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker: a resolved typeface kept in a chain. */
public final class ChainedEntry {
    public final GenerationResult result;
    public final ChainedEntry previous;
    public final Object resolvedValue;

    public ChainedEntry(GenerationResult result, ChainedEntry previous) {
        this.result = result;
        this.previous = previous;
        this.resolvedValue = result.value;
    }

    /**
     * The other library type under this name: SaveableStateRegistry.Entry, the registration of a
     * value provider in a saveable registry (the provider is kept as resolvedValue).
     */
    public ChainedEntry(Object valueProvider) {
        this.result = null;
        this.previous = null;
        this.resolvedValue = valueProvider;
    }
}
