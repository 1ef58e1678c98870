package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface StateProviderHolder extends SaveableStateValue {
    void SaveableStateProvider(Object key, BiCallback content, Composer composer, int changed);

    /** removeState. */
    void unregisterValue(Object key);
}
