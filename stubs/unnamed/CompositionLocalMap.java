package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: the provided values in scope at a point. */
public final class CompositionLocalMap implements LocalValueMap, LocalMap, ApplierHolder {
    public final HashMap<Object, Object> values;

    public CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }
}
