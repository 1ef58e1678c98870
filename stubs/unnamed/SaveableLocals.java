package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (default: none). */
public final class SaveableLocals {
    public static final LocalKey localRegistry = new LocalKey(null, 0, "LocalSaveableStateRegistry");

    private SaveableLocals() {
    }
}
