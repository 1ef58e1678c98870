package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: collects semantics properties by key. */
public final class SemanticsReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
