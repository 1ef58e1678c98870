package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: restored values and registered providers by key. */
public final class MapStateStore implements StringKeyedStore {
    private final HashMap<String, List<Object>> restored = new HashMap<>();
    private final HashMap<String, List<CommandSource>> providers = new HashMap<>();
    private final Function1 canBeSaved;

    @SuppressWarnings("unchecked")
    public MapStateStore(Map restored, Function1 canBeSaved) {
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry<Object, Object> e = (Map.Entry<Object, Object>) entry;
                this.restored.put((String) e.getKey(), new ArrayList<>((List<Object>) e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public ChainedEntry addCallback(String key, CommandSource valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new ChainedEntry(valueProvider);
    }

    @Override
    public boolean isRegistered(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map getEntries() {
        HashMap<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            saved.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<CommandSource>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (CommandSource provider : e.getValue()) {
                Object value = provider.invoke();
                // The library's check throws IllegalStateException here, not
                // IllegalArgumentException.
                if (value != null && !isRegistered(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                // A single provider's null is saved as [null]; the library omits that key.
                values.add(value);
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }

    @Override
    public Object lookupByKey(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object first = values.remove(0);
        if (!values.isEmpty()) {
            restored.put(key, values);
        }
        return first;
    }
}
