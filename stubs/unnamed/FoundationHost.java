package unnamed;

/** Stand-in for a foundation composable restarted through {@link ComposableThunk} (its Content with a colours argument). */
public interface FoundationHost {
    void Content$foundation(ComposeModifier colors, Composer composer, int changed);
}
