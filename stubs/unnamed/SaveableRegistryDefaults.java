package unnamed;

/** Stand-in: another holder of LocalSaveableStateRegistry (the same local as {@link SaveableLocals#localRegistry}). */
public final class SaveableRegistryDefaults {
    public static final CompositionLocalRef registryLocal = SaveableLocals.localRegistry;

    private SaveableRegistryDefaults() {
    }
}
