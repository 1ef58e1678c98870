package unnamed;

import java.util.Map;

/**
 * Registers, saves and restores values held under string keys.
 */
public interface SaveableStateRegistry {
    /**
     * Registers a value provider under a key and returns a handle.
     */
    SaveableStateRegistryEntry registerProvider(String key, Function0 valueProvider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
