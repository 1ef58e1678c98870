package unnamed;

/** Stand-in: the obfuscated SaveableStateRegistry.Entry, the handle that registering a value provider returns. */
public interface SaveableStateRegistryEntry {
}
