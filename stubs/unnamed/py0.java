package unnamed;

/** Stand-in: the obfuscated name of the LazySaveableStateHolder type that the saveable content lambda receives. */
public interface SaveableStateValue {
}
