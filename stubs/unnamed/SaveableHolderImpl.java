package unnamed;

import java.util.HashMap;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: one saveable registry per
 * key, provided to the content composed under that key, its state kept until removed.
 */
public final class SaveableHolderImpl implements StateHolderHandle {
    public final HashMap<Object, StringKeyedStore> registries = new HashMap<>();
    public StringKeyedStore parentRegistry;

    @Override
    public void SaveableStateProvider(Object key, BiCallback content, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        StringKeyedStore registry = registries.get(key);
        if (registry == null) {
            if (parentRegistry != null && !parentRegistry.isRegistered(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            // Nothing saved is restored here, unlike Compose, which restores this key's values.
            registry = new MapStateStore(null, new SavePredicate(0, parentRegistry));
            registries.put(key, registry);
        }
        HashMap<Object, Object> provided = new HashMap<>();
        provided.put(SaveableLocals.localRegistry, registry);
        state.startProviders(provided);
        content.invoke(state, 0);
        state.endProviders();
    }

    @Override
    public void unregisterValue(Object key) {
        registries.remove(key);
    }
}
