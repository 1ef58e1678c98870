package unnamed;

/** Stand-in for SaveableStateRegistry.Entry: the handle that registering a value provider returns. */
public interface SaveableStateRegistryEntry {
}
